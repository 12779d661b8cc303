package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for UtbildningsinstansMedKompletterandeUppgifter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansMedKompletterandeUppgifter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="KompletterandeUppgifter" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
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
@XmlType(name = "UtbildningsinstansMedKompletterandeUppgifter", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"kompletterandeUppgifter", "utbildningsinstansUID"})
public class UtbildningsinstansMedKompletterandeUppgifter
		extends Base
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// The element order follows propOrder. KompletterandeUppgifter must precede
	// UtbildningsinstansUID in both XML and propOrder.
	@XmlElement(name = "KompletterandeUppgifter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String kompletterandeUppgifter;
	// This is optional, so it can be null even though it identifies which instance the extra data
	// belongs to.
	@XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningsinstansUID;

	/**
	 * Gets the value of the kompletterandeUppgifter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKompletterandeUppgifter() {
		return kompletterandeUppgifter;
	}

	/**
	 * Sets the value of the kompletterandeUppgifter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKompletterandeUppgifter(String value) {
		this.kompletterandeUppgifter = value;
	}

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
		// The output also includes the fields inherited from Base.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
