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
 * Java class for UtbildningsinstansOchTillfalle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansOchTillfalle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="IndividuelltAtagande" type="{http://schemas.calbeto.se/utbildningsinformation}IndividuelltAtagande" form="qualified" minOccurs="0"/>
 *         &lt;element name="Utbildningsinstans" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildningsinstans" form="qualified" minOccurs="0"/>
 *         &lt;element name="Utbildningstillfalle" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildningstillfalle" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansOchTillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"individuelltAtagande", "utbildningsinstans", "utbildningstillfalle"})
public class UtbildningsinstansOchTillfalle
		extends Base
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// This is optional and is null when IndividuelltAtagande is absent.
	@XmlElement(name = "IndividuelltAtagande", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected IndividuelltAtagande individuelltAtagande;
	// This is optional, so an occasion may arrive without its instance. It is null in that case.
	@XmlElement(name = "Utbildningsinstans", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Utbildningsinstans utbildningsinstans;
	// required=true shapes the generated schema only. Default JAXB unmarshalling does not reject a
	// missing element, so this field can still be null.
	@XmlElement(name = "Utbildningstillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected Utbildningstillfalle utbildningstillfalle;

	/**
	 * Gets the value of the individuelltAtagande property.
	 * 
	 * @return possible object is {@link IndividuelltAtagande }
	 * 
	 */
	public IndividuelltAtagande getIndividuelltAtagande() {
		return individuelltAtagande;
	}

	/**
	 * Sets the value of the individuelltAtagande property.
	 * 
	 * @param value
	 *            allowed object is {@link IndividuelltAtagande }
	 * 
	 */
	public void setIndividuelltAtagande(IndividuelltAtagande value) {
		this.individuelltAtagande = value;
	}

	/**
	 * Gets the value of the utbildningsinstans property.
	 * 
	 * @return possible object is {@link Utbildningsinstans }
	 * 
	 */
	public Utbildningsinstans getUtbildningsinstans() {
		return utbildningsinstans;
	}

	/**
	 * Sets the value of the utbildningsinstans property.
	 * 
	 * @param value
	 *            allowed object is {@link Utbildningsinstans }
	 * 
	 */
	public void setUtbildningsinstans(Utbildningsinstans value) {
		this.utbildningsinstans = value;
	}

	/**
	 * Gets the value of the utbildningstillfalle property.
	 * 
	 * @return possible object is {@link Utbildningstillfalle }
	 * 
	 */
	public Utbildningstillfalle getUtbildningstillfalle() {
		return utbildningstillfalle;
	}

	/**
	 * Sets the value of the utbildningstillfalle property.
	 * 
	 * @param value
	 *            allowed object is {@link Utbildningstillfalle }
	 * 
	 */
	public void setUtbildningstillfalle(Utbildningstillfalle value) {
		this.utbildningstillfalle = value;
	}
	
	@Override
	public String toString()
	{
		// The output nests full Utbildningsinstans and Utbildningstillfalle dumps, so it can be
		// long.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
