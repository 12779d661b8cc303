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
 * Java class for LitteraturlistaLista complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LitteraturlistaLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "litteraturlistor" })
public class LitteraturlistaLista extends Base implements Serializable {
	private static final long serialVersionUID = -1L;
	// There is no wrapper element, so each Litteraturlista is written as its own repeated
	// Litteraturlistor element.
	@XmlElement(name = "Litteraturlistor", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Litteraturlista> litteraturlistor;

	/**
	 * Gets the value of the litteraturlistor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the litteraturlistor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLitteraturlistor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Litteraturlista }
	 * 
	 * 
	 */
	
	public List<Litteraturlista> getLitteraturlistor() {
		// Created on first access so callers can always add to it, and the same instance is
		// returned afterwards. JAXB binds the field directly, so it may still be null in the
		// field. An empty list writes no elements.
		if (litteraturlistor == null) {
			litteraturlistor = new ArrayList<Litteraturlista>();
		}
		return this.litteraturlistor;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
