package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for Utbildningsinstansbox complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningsinstansbox">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}Box">
 *       &lt;sequence>
 *         &lt;element name="PlaneradPeriodID" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *         &lt;element name="UtbildningProjektion" type="{http://schemas.calbeto.se/utbildningsinformation}UtbildningProjektion" form="qualified" minOccurs="0"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinstansbox", namespace = "http://schemas.calbeto.se/utbildningsinformation",
		 propOrder = {"planeradPeriodID", "utbildningProjektion", "utbildningsinstansUID", "utbildningstypID"})
public class Utbildningsinstansbox
		extends Box
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// This is an Integer, so an absent PlaneradPeriodID is null rather than 0.
	@XmlElement(name = "PlaneradPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer planeradPeriodID;
	@XmlElement(name = "UtbildningProjektion", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected UtbildningProjektion utbildningProjektion;
	// This is marked required, but unmarshalling does not enforce it, so the field can still be
	// null. It sits third in propOrder, between UtbildningProjektion and UtbildningstypID.
	@XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningsinstansUID;
	// This is an Integer, so an absent UtbildningstypID is null rather than 0.
	@XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer utbildningstypID;

	/**
	 * Gets the value of the planeradPeriodID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPlaneradPeriodID() {
		return planeradPeriodID;
	}

	/**
	 * Sets the value of the planeradPeriodID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPlaneradPeriodID(Integer value) {
		this.planeradPeriodID = value;
	}

	/**
	 * Gets the value of the utbildningProjektion property.
	 * 
	 * @return possible object is {@link UtbildningProjektion }
	 * 
	 */
	public UtbildningProjektion getUtbildningProjektion() {
		return utbildningProjektion;
	}

	/**
	 * Sets the value of the utbildningProjektion property.
	 * 
	 * @param value
	 *            allowed object is {@link UtbildningProjektion }
	 * 
	 */
	public void setUtbildningProjektion(UtbildningProjektion value) {
		this.utbildningProjektion = value;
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

	/**
	 * Gets the value of the utbildningstypID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUtbildningstypID() {
		return utbildningstypID;
	}

	/**
	 * Sets the value of the utbildningstypID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUtbildningstypID(Integer value) {
		this.utbildningstypID = value;
	}
	
	@Override
	public String toString()
	{
		// The output includes the fields inherited from Box and the nested UtbildningProjektion.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
