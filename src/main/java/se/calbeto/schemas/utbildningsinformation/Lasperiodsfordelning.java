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
 * <p>Java class for Lasperiodsfordelning complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lasperiodsfordelning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "fordelningsposter" })
public class Lasperiodsfordelning extends Base implements Serializable {
	// serialVersionUID is fixed at -1, so Java serialization accepts streams written before field
	// changes; compatibility has to be kept by hand.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Fordelningsposter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Lasperiodsfordelningspost> fordelningsposter;

	/**
	 * Gets the value of the fordelningsposter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fordelningsposter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFordelningsposter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Lasperiodsfordelningspost }
	 * 
	 * 
	 */
	
	public List<Lasperiodsfordelningspost> getFordelningsposter() {
		// Created on first access so callers can always add to the result. JAXB binds the field
		// directly, so a list that was never requested may still be null in the field. An empty
		// list marshals no Fordelningsposter elements.
		if (fordelningsposter == null) {
			fordelningsposter = new ArrayList<Lasperiodsfordelningspost>();
		}
		return this.fordelningsposter;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
