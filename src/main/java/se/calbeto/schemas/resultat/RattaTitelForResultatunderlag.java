package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.arendestod.Underlag;

/**
 * <p>Java class for RattaTitelForResultatunderlag complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RattaTitelForResultatunderlag", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "alternativTitel",
    "resultatUID",
    "status",
    "titel"
})
public class RattaTitelForResultatunderlag extends Underlag
    implements Serializable
{

    // Fixed rather than computed, so adding or removing fields never changes it and Java
    // serialization will not reject an older stream on UID grounds alone.
    private final static long serialVersionUID = -1L;
    // With field access JAXB reads and writes these fields directly, bypassing the setters. Each
    // field must be named exactly in propOrder above, or JAXB context creation fails.
    @XmlElement(name = "AlternativTitel", namespace = "http://schemas.calbeto.se/resultat")
    protected String alternativTitel;
    @XmlElement(name = "ResultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String resultatUID;
    // Required only in the schema. Plain unmarshalling leaves status null when the element is
    // missing, and a null status is simply left out when marshalling.
    @XmlElement(name = "Status", namespace = "http://schemas.calbeto.se/resultat", required = true)
    @XmlSchemaType(name = "string")
    protected RattaTitelForResultatUnderlagStatus status;
    @XmlElement(name = "Titel", namespace = "http://schemas.calbeto.se/resultat")
    protected String titel;

    /**
     * Gets the value of the alternativTitel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternativTitel() {
        return alternativTitel;
    }

    /**
     * Sets the value of the alternativTitel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternativTitel(String value) {
        this.alternativTitel = value;
    }

    /**
     * Gets the value of the resultatUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultatUID() {
        return resultatUID;
    }

    /**
     * Sets the value of the resultatUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link RattaTitelForResultatUnderlagStatus }
     *
     */
    public RattaTitelForResultatUnderlagStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link RattaTitelForResultatUnderlagStatus }
     *
     */
    public void setStatus(RattaTitelForResultatUnderlagStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    @Override
	public String toString(){
		// Reflection output also covers fields inherited from Underlag and prints nested values
		// through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
