package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for UtbildningsinstansBorttagenEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansBorttagenEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansBorttagenEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"utbildningsinstansUID"})
public class UtbildningsinstansBorttagenEvent
		extends BaseEvent
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// The element is optional, so this field stays null if the UID is missing. Consumers must not
	// assume it is present.
	@XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningsinstansUID;

	/**
	 * Gets the value of the utbildningsinstansUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningsinstansUID() {
		return utbildningsinstansUID;
	}

	/**
	 * Sets the value of the utbildningsinstansUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningsinstansUID(String value) {
		this.utbildningsinstansUID = value;
	}
	
	@Override
	public String toString()
	{
		// The reflective dump also prints the fields inherited from BaseEvent.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
