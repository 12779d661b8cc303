/*
 * Holds a list of Metadatavarde items, nested as Metadatavarden and then one Metadatavarde element
 * per item, all in the studiedeltagande namespace. Unlike the other Lista classes it extends no
 * base class, so it carries only this wrapper. Callers set a Metadatavarden and then fill its list
 * through getMetadatavarde().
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
 * Innehåller Metadatavarden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadatavardelista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "metadatavarden" })
public class Metadatavardelista implements Serializable {
	private static final long serialVersionUID = -1L;
	// Null when the Metadatavarden wrapper element is absent.
	@XmlElement(name = "Metadatavarden", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected Metadatavardelista.Metadatavarden metadatavarden;

	public Metadatavardelista.Metadatavarden getMetadatavarden() {
		return metadatavarden;
	}

	// Null leaves out Metadatavarden, while an empty wrapper still writes the element with no
	// Metadatavarde children.
	public void setMetadatavarden(Metadatavardelista.Metadatavarden value) {
		this.metadatavarden = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "metadatavarde" })
	public static class Metadatavarden implements Serializable {
		private static final long serialVersionUID = -1L;
		@XmlElement(name = "Metadatavarde", namespace = "http://schemas.calbeto.se/studiedeltagande")
		protected List<Metadatavarde> metadatavarde;

		/**
		 * Live list, created on first access; there is no setter.
		 */
		public List<Metadatavarde> getMetadatavarde() {
			// The first read creates the list, so getMetadatavarde() never returns null and later
			// reads return the same live list.
			if (metadatavarde == null) {
				metadatavarde = new ArrayList<Metadatavarde>();
			}
			return this.metadatavarde;
		}

		@Override
		public String toString() {
			// Each Metadatavarde prints through its own toString, which in turn prints its type
			// and its nested data.
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

	}

}
