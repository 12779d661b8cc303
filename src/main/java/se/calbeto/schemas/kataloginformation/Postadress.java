package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds this type by its fields. When marshalled, the propOrder fixes the element order as
 * postnummer, postort, utdelningsadress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadress", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "postnummer",
    "postort",
    "utdelningsadress"
})
public class Postadress
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // None of the three elements is required, so any of them may be null after unmarshalling. The
    // setters accept null and store it unchanged.
    @XmlElement(name = "Postnummer", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String postnummer;
    @XmlElement(name = "Postort", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String postort;
    @XmlElement(name = "Utdelningsadress", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String utdelningsadress;

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the postort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostort() {
        return postort;
    }

    /**
     * Sets the value of the postort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostort(String value) {
        this.postort = value;
    }

    /**
     * Gets the value of the utdelningsadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtdelningsadress() {
        return utdelningsadress;
    }

    /**
     * Sets the value of the utdelningsadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtdelningsadress(String value) {
        this.utdelningsadress = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflective toString prints every field, including any null ones. It also prints
        // fields inherited from superclasses.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
