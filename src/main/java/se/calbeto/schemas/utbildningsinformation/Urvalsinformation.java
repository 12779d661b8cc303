/*
 * Maps the schema type Urvalsinformation in the utbildningsinformation namespace onto a Java class
 * that extends EnkeltGrunddatavarde with one extra element, Urvalsmodell, kept as text. JAXB fills
 * and reads the field directly, and the getter and setter wrap it for other callers.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java-klass för Urvalsinformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Urvalsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "urvalsmodell"
})
public class Urvalsinformation
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Kept at -1; a change stops older serialized objects from loading.
    private final static long serialVersionUID = -1L;
    // Stays null when the element is absent from the XML.
    @XmlElement(name = "Urvalsmodell", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String urvalsmodell;

    /**
     * Hämtar värdet för urvalsmodell-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrvalsmodell() {
        // Gives back the stored text as it is, or null if it was never set or unmarshalled.
        return urvalsmodell;
    }

    /**
     * Anger värdet för urvalsmodell-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrvalsmodell(String value) {
        // No checks are made; a null value leaves the element out when the object is marshalled.
        this.urvalsmodell = value;
    }

    @Override
	public String toString() {
		// Prints the inherited fields together with urvalsmodell, one per line, through
		// reflection.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
