package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Omprovningsunderlag complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Omprovningsunderlag", propOrder = {
    "accepteraStudieavgiftsavvikelser",
    "angivenStudiestrukturreferens",
    "placeringsalternativ"
})
public class Omprovningsunderlag
    implements Serializable
{

    // Fixed serialization id. Changing it breaks deserialization of instances serialized under the
    // old id.
    private final static long serialVersionUID = -1L;
    // Primitive boolean, so an absent element reads as false. Leaving the flag out is the same as
    // refusing the deviations.
    @XmlElement(name = "AccepteraStudieavgiftsavvikelser")
    protected boolean accepteraStudieavgiftsavvikelser;
    // Optional. A null value leaves the element out, and no format check is done on the reference.
    @XmlElement(name = "AngivenStudiestrukturreferens")
    protected String angivenStudiestrukturreferens;
    // Required in the mapping and written as the enum's string form. The setter does not reject
    // null.
    @XmlElement(name = "Placeringsalternativ", required = true)
    @XmlSchemaType(name = "string")
    protected Placeringsalternativ placeringsalternativ;

    /**
     * Gets the value of the accepteraStudieavgiftsavvikelser property.
     * 
     */
    public boolean isAccepteraStudieavgiftsavvikelser() {
        return accepteraStudieavgiftsavvikelser;
    }

    /**
     * Sets the value of the accepteraStudieavgiftsavvikelser property.
     * 
     */
    public void setAccepteraStudieavgiftsavvikelser(boolean value) {
        this.accepteraStudieavgiftsavvikelser = value;
    }

    /**
     * Gets the value of the angivenStudiestrukturreferens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAngivenStudiestrukturreferens() {
        return angivenStudiestrukturreferens;
    }

    /**
     * Sets the value of the angivenStudiestrukturreferens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAngivenStudiestrukturreferens(String value) {
        this.angivenStudiestrukturreferens = value;
    }

    /**
     * Gets the value of the placeringsalternativ property.
     * 
     * @return
     *     possible object is
     *     {@link Placeringsalternativ }
     *     
     */
    public Placeringsalternativ getPlaceringsalternativ() {
        return placeringsalternativ;
    }

    /**
     * Sets the value of the placeringsalternativ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Placeringsalternativ }
     *     
     */
    public void setPlaceringsalternativ(Placeringsalternativ value) {
        this.placeringsalternativ = value;
    }

}
