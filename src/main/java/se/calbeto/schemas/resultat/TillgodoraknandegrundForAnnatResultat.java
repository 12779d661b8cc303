package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TillgodoraknandegrundForAnnatResultat complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandegrundForAnnatResultat", propOrder = {
    "annatResultatUID"
})
public class TillgodoraknandegrundForAnnatResultat
    extends SkapaTillgodoraknandegrundBas
    implements Serializable
{

    // This is the fixed serialization id. Changing it makes previously serialized objects
    // unreadable.
    private final static long serialVersionUID = -1L;
    // Unlike AnnanMeritUID in the sibling type, this element is optional. A null value simply
    // omits it.
    @XmlElement(name = "AnnatResultatUID")
    protected String annatResultatUID;

    /**
     * Gets the value of the annatResultatUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnatResultatUID() {
        return annatResultatUID;
    }

    /**
     * Sets the value of the annatResultatUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnatResultatUID(String value) {
        this.annatResultatUID = value;
    }

}
