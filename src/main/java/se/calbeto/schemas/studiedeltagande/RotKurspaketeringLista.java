package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for RotKurspaketeringLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotKurspaketeringLista", propOrder = { "rotKurspaketeringar" })
public class RotKurspaketeringLista extends Base implements Serializable {

	// Fixed at -1 like the other generated types, so field changes do not alter it.
	private static final long serialVersionUID = -1L;

	// A single wrapper element holds the repeated entries; null here means the wrapper element was
	// absent, which differs from a wrapper with no entries.
	@XmlElement(name = "RotKurspaketeringar")
	protected RotKurspaketeringar rotKurspaketeringar;

	/**
	 * Gets the value of the rotKurspaketeringar property.
	 * 
	 * @return possible object is
	 *         {@link RotKurspaketeringLista.RotKurspaketeringar }
	 * 
	 */
	public RotKurspaketeringar getRotKurspaketeringar() {
		return rotKurspaketeringar;
	}

	/**
	 * Sets the value of the rotKurspaketeringar property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RotKurspaketeringLista.RotKurspaketeringar }
	 * 
	 */
	public void setRotKurspaketeringar(RotKurspaketeringar value) {
		this.rotKurspaketeringar = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rotKurspaketering" })
	public static class RotKurspaketeringar implements Serializable {

		private static final long serialVersionUID = -1L;

		@XmlElement(name = "RotKurspaketering")
		protected List<RotKurspaketering> rotKurspaketering;

		/**
		 * Gets the value of the rotKurspaketering property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rotKurspaketering property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRotKurspaketering().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RotKurspaketering }
		 * 
		 * 
		 */
		public List<RotKurspaketering> getRotKurspaketering() {
			// Created lazily so callers never see null and can add through the returned list; the
			// list is created on the first call even when the data held no entries.
			if (rotKurspaketering == null) {
				rotKurspaketering = new ArrayList<RotKurspaketering>();
			}
			// The field itself is returned, not a copy, so every change to it changes this object
			// and what is marshalled.
			return this.rotKurspaketering;
		}

	}

}
