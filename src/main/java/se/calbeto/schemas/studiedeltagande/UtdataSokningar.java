package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for UtdataSokningar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataSokningar", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "utdatatyp" })
public class UtdataSokningar extends Base implements Serializable {
	private static final long serialVersionUID = -1L;
	// With required, the schema treats the element as mandatory, but the setter still accepts
	// null.
	@XmlElement(name = "Utdatatyp", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
	@XmlSchemaType(name = "string")
	protected Utdatatyp utdatatyp;

	/**
	 * Gets the value of the utdatatyp property.
	 * 
	 * @return possible object is {@link Utdatatyp }
	 * 
	 */
	public Utdatatyp getUtdatatyp() {
		// Null until set or unmarshalled.
		return utdatatyp;
	}

	/**
	 * Sets the value of the utdatatyp property.
	 * 
	 * @param value
	 *            allowed object is {@link Utdatatyp }
	 * 
	 */
	public void setUtdatatyp(Utdatatyp value) {
		this.utdatatyp = value;
	}

	@Override
	public String toString() {
		// Reflection-based, so the fields inherited from Base are printed as well.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
