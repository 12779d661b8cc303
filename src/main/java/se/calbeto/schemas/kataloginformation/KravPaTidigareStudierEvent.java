package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * 
 *         Krav på tidigare studier.
 *       
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KravPaTidigareStudierEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "emilvarde"
})
public class KravPaTidigareStudierEvent
    extends GrunddataBaseEvent
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	// Not required here, unlike KravPaTidigareStudier, so an event may carry null where the
	// entity's schema expects a value.
	@XmlElement(name = "Emilvarde", namespace = "http://schemas.calbeto.se/kataloginformation")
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
        // May be null when the event omitted Emilvarde.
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

    // Reflection includes the inherited event fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
