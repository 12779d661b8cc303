package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for Utbildningsinformationsstruktur complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsinformationsstruktur", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"innehall",
		"utbildningsbasUID",
		"utbildningstypID"
})
public  class Utbildningsinformationsstruktur
		extends BaseEntitet
		implements Serializable
{

	private final static long serialVersionUID = -1L;
	// Each Innehall element becomes one Box entry, in document order.
	@XmlElement(name = "Innehall", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Box> innehall;
	// Required does not make JAXB write the element when it is null; it is left out, and the
	// setter does not check for null.
	@XmlElement(name = "UtbildningsbasUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningsbasUID;
	@XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Integer utbildningstypID;

	/**
	 * Gets the value of the innehall property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the innehall property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInnehall().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Box }
	 * 
	 * 
	 */
	public List<Box> getInnehall() {
		// Lazily created live list; an empty list marshals with no Innehall elements.
		if (innehall == null) {
			innehall = new ArrayList<Box>();
		}
		return this.innehall;
	}

	/**
	 * Gets the value of the utbildningsbasUID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtbildningsbasUID() {
		return utbildningsbasUID;
	}

	/**
	 * Sets the value of the utbildningsbasUID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtbildningsbasUID(String value) {
		this.utbildningsbasUID = value;
	}

	/**
	 * Gets the value of the utbildningstypID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getUtbildningstypID() {
		return utbildningstypID;
	}

	/**
	 * Sets the value of the utbildningstypID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setUtbildningstypID(Integer value) {
		this.utbildningstypID = value;
	}
	
	
	@Override
	public String toString() {
		// Reflection output includes every Box in the list.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
