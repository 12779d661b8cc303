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
 *         En kommun som det går att välja på inom Calbeto.
 *       
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "lanID"
})
public class KommunEvent
    extends GrunddataBaseEvent
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	// A String here but an int in Kommun; copying between the two needs parsing, and a null or
	// non-numeric value fails there.
	@XmlElement(name = "LanID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String lanID;

    /**
     * Gets the value of the lanID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanID() {
        // Null when the element was absent.
        return lanID;
    }

    /**
     * Sets the value of the lanID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanID(String value) {
        this.lanID = value;
    }

    // Reflection includes the inherited event fields as well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
