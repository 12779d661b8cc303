/*
 * Represents a list-valued metadata datum: a UtdataMetadataData subtype whose Vardelista wrapper
 * holds any number of UtdataMetadataData elements. Each element may again be a MetadataDataLista,
 * MetadataDataVarde or MetadataDataObjektfalt, so values can nest to any depth. For example, one
 * list can hold a Varde "a" and another list that holds Varde "b".
 */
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
 * Metadata data holding a list of values; each Element may itself be a list, so lists can nest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDataLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "vardelista" })
public class MetadataDataLista extends UtdataMetadataData implements Serializable {
	private static final long serialVersionUID = -1L;
	// Null when the Vardelista wrapper element is absent.
	@XmlElement(name = "Vardelista", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected MetadataDataLista.Vardelista vardelista;

	public MetadataDataLista.Vardelista getVardelista() {
		return vardelista;
	}

	// Null leaves out the Vardelista element. To add values, first set a new Vardelista and then
	// use its getElement() list.
	public void setVardelista(MetadataDataLista.Vardelista value) {
		this.vardelista = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "element" })
	public static class Vardelista implements Serializable {
		private static final long serialVersionUID = -1L;
		// The list is typed to the base class, so entries of the different subclasses can be mixed
		// in one list and keep their order.
		@XmlElement(name = "Element", namespace = "http://schemas.calbeto.se/studiedeltagande")
		protected List<UtdataMetadataData> element;

		/**
		 * Live list, created on first access; there is no setter.
		 */
		public List<UtdataMetadataData> getElement() {
			if (element == null) {
				element = new ArrayList<UtdataMetadataData>();
			}
			return this.element;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

	}

}
