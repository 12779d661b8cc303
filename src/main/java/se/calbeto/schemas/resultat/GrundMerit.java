package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for GrundMerit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrundMerit", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "annanMeritUID"
})
public class GrundMerit
    extends GrundPart
    implements Serializable
{

    // Adds one optional UID to the typ field inherited from GrundPart.
    private final static long serialVersionUID = -1L;
    // Optional, so null after unmarshalling when the element is absent.
    @XmlElement(name = "AnnanMeritUID", namespace = "http://schemas.calbeto.se/resultat")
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
        // Returns null when no merit UID was sent.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
