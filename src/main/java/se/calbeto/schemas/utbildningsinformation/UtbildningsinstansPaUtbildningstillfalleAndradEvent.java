package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Utbildningsgrundtyp;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for UtbildningsinstansPaUtbildningstillfalleAndradEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansPaUtbildningstillfalleAndradEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="UtbildningsinstansUid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="UtbildningstillfalleUid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="Utbildningstillfallesgrundtyp" type="{http://schemas.calbeto.se/base}Utbildningsgrundtyp" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansPaUtbildningstillfalleAndradEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"utbildningsinstansUid", "utbildningstillfalleUid", "utbildningstillfallesgrundtyp"})
public class UtbildningsinstansPaUtbildningstillfalleAndradEvent
		extends BaseEvent
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// All three elements are marked required, but unmarshalling does not enforce this. Each field
	// may still be null when the input lacks it.
	@XmlElement(name = "UtbildningsinstansUid", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningsinstansUid;
	@XmlElement(name = "UtbildningstillfalleUid", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningstillfalleUid;
	// XmlSchemaType maps the enum to xs:string. A value with no matching constant unmarshals as
	// null instead of failing.
	@XmlElement(name = "Utbildningstillfallesgrundtyp", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	@XmlSchemaType(name = "string")
	protected Utbildningsgrundtyp utbildningstillfallesgrundtyp;

	/**
	 * Gets the value of the utbildningsinstansUid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningsinstansUid() {
		return utbildningsinstansUid;
	}

	/**
	 * Sets the value of the utbildningsinstansUid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningsinstansUid(String value) {
		this.utbildningsinstansUid = value;
	}

	/**
	 * Gets the value of the utbildningstillfalleUid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningstillfalleUid() {
		return utbildningstillfalleUid;
	}

	/**
	 * Sets the value of the utbildningstillfalleUid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningstillfalleUid(String value) {
		this.utbildningstillfalleUid = value;
	}

	/**
	 * Gets the value of the utbildningstillfallesgrundtyp property.
	 * 
	 * @return possible object is {@link Utbildningsgrundtyp }
	 * 
	 */
	public Utbildningsgrundtyp getUtbildningstillfallesgrundtyp() {
		return utbildningstillfallesgrundtyp;
	}

	/**
	 * Sets the value of the utbildningstillfallesgrundtyp property.
	 * 
	 * @param value
	 *            allowed object is {@link Utbildningsgrundtyp }
	 * 
	 */
	public void setUtbildningstillfallesgrundtyp(Utbildningsgrundtyp value) {
		this.utbildningstillfallesgrundtyp = value;
	}
	
	@Override
	public String toString()
	{
		// The output includes the fields inherited from BaseEvent.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
