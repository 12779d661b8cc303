package se.calbeto.schemas.studiedeltagande;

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
 * Java class for UtdataAvgransningarLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataAvgransningarLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "utdataAvgransningar" })
public class UtdataAvgransningarLista implements Serializable {
	private static final long serialVersionUID = -1L;
	// Wrapper element holding the nested list. It is null when absent, so callers chaining
	// getUtdataAvgransningar().getUtdataAvgransning() must check it first.
	@XmlElement(name = "UtdataAvgransningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected UtdataAvgransningar utdataAvgransningar;

	/**
	 * Gets the value of the utdataAvgransningar property.
	 * 
	 * @return possible object is {@link UtdataAvgransningar }
	 * 
	 */
	public UtdataAvgransningar getUtdataAvgransningar() {
		return utdataAvgransningar;
	}

	/**
	 * Sets the value of the utdataAvgransningar property.
	 * 
	 * @param value
	 *            allowed object is {@link UtdataAvgransningar }
	 * 
	 */
	public void setUtdataAvgransningar(UtdataAvgransningar value) {
		this.utdataAvgransningar = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "utdataAvgransning" })
	public static class UtdataAvgransningar implements Serializable {

		// Nested class for an anonymous schema type (empty type name). It exists only as the
		// content of the UtdataAvgransningar element.
		private static final long serialVersionUID = -1L;
		// Each UtdataAvgransning child becomes one entry, in document order.
		@XmlElement(name = "UtdataAvgransning", namespace = "http://schemas.calbeto.se/studiedeltagande")
		protected List<UtdataAvgransning> utdataAvgransning;

		/**
		 * Gets the value of the utdataAvgransning property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the utdataAvgransning property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUtdataAvgransning().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UtdataAvgransning }
		 * 
		 * 
		 * @return The value of the utdataAvgransning property.
		 */
		public List<UtdataAvgransning> getUtdataAvgransning() {
			// Created lazily, so this getter never returns null. An empty wrapper and one never
			// read both give an empty list.
			if (utdataAvgransning == null) {
				utdataAvgransning = new ArrayList<UtdataAvgransning>();
			}
			return this.utdataAvgransning;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

	}

}
