package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TillgodoraknandegrundForAnnanMerit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandegrundForAnnanMerit", propOrder = {
    "annanMeritUID"
})
public class TillgodoraknandegrundForAnnanMerit
    extends SkapaTillgodoraknandegrundBas
    implements Serializable
{

    // This is the same fixed serialization id used by the other classes in this package. Objects
    // serialized elsewhere must carry a matching value.
    private final static long serialVersionUID = -1L;
    // The schema marks this element as required. The setter still accepts null, and then the
    // document written will not satisfy the schema.
    @XmlElement(name = "AnnanMeritUID", required = true)
    protected String annanMeritUID;

    /**
     * Gets the value of the annanMeritUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnanMeritUID() {
        return annanMeritUID;
    }

    /**
     * Sets the value of the annanMeritUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnanMeritUID(String value) {
        this.annanMeritUID = value;
    }

}
