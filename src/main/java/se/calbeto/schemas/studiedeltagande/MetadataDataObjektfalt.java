/*
 * Represents one named field of an object-shaped metadata datum, with Falt holding the field name
 * and Faltdata its value, written in that order. Faltdata can be any UtdataMetadataData, so an
 * object field can hold a plain value, a list or another field. For example, Falt "namn" can be
 * paired with a MetadataDataVarde.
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
 * A named field (Falt) of an object, with its data; Faltdata may itself be any UtdataMetadataData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDataObjektfalt", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "falt", "faltdata" })
public class MetadataDataObjektfalt extends UtdataMetadataData implements Serializable {
	private static final long serialVersionUID = -1L;
	// Neither element is marked required, so a field that has a name but null data marshals with
	// Faltdata left out.
	@XmlElement(name = "Falt", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected String falt;
	@XmlElement(name = "Faltdata", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected UtdataMetadataData faltdata;

	public String getFalt() {
		return falt;
	}

	public void setFalt(String value) {
		this.falt = value;
	}

	public UtdataMetadataData getFaltdata() {
		return faltdata;
	}

	public void setFaltdata(UtdataMetadataData value) {
		this.faltdata = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
