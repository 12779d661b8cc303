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

/**
 * <p>
 * Java class for UtbildningsinstansLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsinstansLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Utbildningsinstans" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildningsinstans" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstansLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {"utbildningsinstans"})
public class UtbildningsinstansLista
		implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = -1L;

	// The field stays null until the getter or JAXB fills it. Code reading the field directly must
	// handle null.
	@XmlElement(name = "Utbildningsinstans", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Utbildningsinstans> utbildningsinstans;
	
	/**
	 * Gets the value of the utbildningsinstans property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the utbildningsinstans property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUtbildningsinstans().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Utbildningsinstans }
	 * 
	 * 
	 */
	public List<Utbildningsinstans> getUtbildningsinstans() {
		// Lazy creation means the getter never returns null. An empty list marshals as no
		// Utbildningsinstans elements at all.
		if (utbildningsinstans == null) {
			utbildningsinstans = new ArrayList<Utbildningsinstans>();
		}
		// The live list is returned, so changes made by a caller alter what is marshalled.
		return this.utbildningsinstans;
	}
	
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
