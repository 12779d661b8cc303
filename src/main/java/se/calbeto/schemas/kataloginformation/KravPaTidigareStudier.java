package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * 
 *         Krav på tidigare studier.
 *       
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KravPaTidigareStudier", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "emilvarde"
})
public class KravPaTidigareStudier
    extends EnkeltGrunddatavarde
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	// Marked required, so schema generation treats the element as mandatory; the setter itself
	// still accepts null.
	@XmlElement(name = "Emilvarde", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String emilvarde;

    /**
     * Gets the value of the emilvarde property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmilvarde() {
        return emilvarde;
    }

    /**
     * Sets the value of the emilvarde property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmilvarde(String value) {
        this.emilvarde = value;
    }

    // Reflection includes the inherited grunddata fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
