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
 * Java-klass för HanterbarAttributLista complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="HanterbarAttributLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="HanterbaraAttribut" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HanterbarAttribut" type="{http://schemas.calbeto.se/utbildningsinformation}HanterbarAttribut" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HanterbarAttributLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"hanterbaraAttribut" })
public class HanterbarAttributLista extends Base
		implements Serializable {

	// The list is wrapped in an optional HanterbaraAttribut element holding the repeated items. A
	// missing wrapper and an empty wrapper are different states.
	private static final long serialVersionUID = -1L;
	// This is null when the wrapper element was absent. Callers must check for null before
	// reaching the inner list.
	@XmlElement(name = "HanterbaraAttribut", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected HanterbarAttributLista.HanterbaraAttribut hanterbaraAttribut;

	/**
	 * Hämtar värdet för egenskapen hanterbaraAttribut.
	 *
	 * @return possible object is
	 *         {@link HanterbarAttributLista.HanterbaraAttribut }
	 *
	 */
	public HanterbarAttributLista.HanterbaraAttribut getHanterbaraAttribut() {
		return hanterbaraAttribut;
	}

	/**
	 * Anger värdet för egenskapen hanterbaraAttribut.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link HanterbarAttributLista.HanterbaraAttribut }
	 *
	 */
	public void setHanterbaraAttribut(HanterbarAttributLista.HanterbaraAttribut value) {
		// Setting null removes the wrapper element entirely on marshal, while an empty wrapper
		// object still emits an empty element.
		this.hanterbaraAttribut = value;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * <p>
	 * Java-klass för anonymous complex type.
	 *
	 * <p>
	 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="HanterbarAttribut" type="{http://schemas.calbeto.se/utbildningsinformation}HanterbarAttribut" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hanterbarAttribut" })
	public static class HanterbaraAttribut
			implements Serializable {

		// This is an anonymous schema type (name = ""), so it exists only as a nested class bound
		// through the outer field.
		private static final long serialVersionUID = -1L;
		// The item element may repeat without limit or not occur at all.
		@XmlElement(name = "HanterbarAttribut", namespace = "http://schemas.calbeto.se/utbildningsinformation")
		protected List<HanterbarAttribut> hanterbarAttribut;

		/**
		 * Gets the value of the hanterbarAttribut property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the hanterbarAttribut property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getHanterbarAttribut().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HanterbarAttribut }
		 *
		 *
		 */
		public List<HanterbarAttribut> getHanterbarAttribut() {
			// Lazy creation means this never returns null, but it does not create the outer
			// wrapper.
			if (hanterbarAttribut == null) {
				hanterbarAttribut = new ArrayList<HanterbarAttribut>();
			}
			// This returns the stored list, so changes to it are marshalled.
			return this.hanterbarAttribut;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

	}

}
