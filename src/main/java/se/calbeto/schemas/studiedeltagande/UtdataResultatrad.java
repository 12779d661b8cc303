/*
 * Binds one result row whose metadata is a list of Entry items, nested as metadata and then one
 * entry element per item. Both element names default to the field names because no name is given.
 * Entry declares no fields, so every entry element is empty. A row with three entries therefore
 * marshals as three empty entry elements inside metadata.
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
 * One row of an UtdataResultat. Like the lists in UtdataResultat, the elements are named from the
 * fields ("metadata", "entry").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataResultatrad", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "metadata" })
public class UtdataResultatrad implements Serializable {
	private static final long serialVersionUID = -1L;
	// Null when the metadata element is absent.
	@XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected UtdataResultatrad.Metadata metadata;

	public UtdataResultatrad.Metadata getMetadata() {
		return metadata;
	}

	// Null drops the metadata element, while a Metadata whose list is empty still writes an empty
	// metadata element.
	public void setMetadata(UtdataResultatrad.Metadata value) {
		this.metadata = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Metadata implements Serializable {
		private static final long serialVersionUID = -1L;
		@XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
		protected List<UtdataResultatrad.Metadata.Entry> entry;

		/**
		 * Live list, created on first access; there is no setter.
		 */
		public List<UtdataResultatrad.Metadata.Entry> getEntry() {
			// The list is created on first read, so callers add entries through the returned list
			// and the getter never returns null.
			if (entry == null) {
				entry = new ArrayList<UtdataResultatrad.Metadata.Entry>();
			}
			return this.entry;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		// This anonymous type has no fields and no base class, so each Entry binds no content and
		// its toString shows no field values.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Entry implements Serializable {
			private static final long serialVersionUID = -1L;

			@Override
			public String toString() {
				return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
			}

		}

	}

}
