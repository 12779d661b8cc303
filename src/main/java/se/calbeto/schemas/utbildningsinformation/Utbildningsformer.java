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

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for Utbildningsformer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsformer", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"utbildningsform"
})
public  class Utbildningsformer
		extends Base
		implements Serializable
{

	private final static long serialVersionUID = -1L;
	// The singular element name repeats once for each item in the list; there is no wrapping
	// element.
	@XmlElement(name = "Utbildningsform", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Utbildningsform> utbildningsform;

	/**
	 * Gets the value of the utbildningsform property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the utbildningsform property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUtbildningsform().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Utbildningsform }
	 * 
	 * 
	 */
	public List<Utbildningsform> getUtbildningsform() {
		// Created lazily; this getter never returns null, and it has no setter, so changes go
		// through the returned live list.
		if (utbildningsform == null) {
			utbildningsform = new ArrayList<Utbildningsform>();
		}
		return this.utbildningsform;
	}
	
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
