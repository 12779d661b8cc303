/*
 * Represents the leaf case of metadata data: a UtdataMetadataData subtype that carries one
 * optional Varde text element and nothing else.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Metadata data holding a single text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDataVarde", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "varde" })
public class MetadataDataVarde extends UtdataMetadataData implements Serializable {
	private static final long serialVersionUID = -1L;
	// The value is kept as a plain String and nothing here parses it, and a null value leaves the
	// Varde element out when marshalling.
	@XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected String varde;

	public String getVarde() {
		return varde;
	}

	public void setVarde(String value) {
		this.varde = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
