/*
 * Pairs a metadata type with its data, written as Typ and then Data. Data is declared as the base
 * UtdataMetadataData, so it can hold a MetadataDataVarde, MetadataDataLista or
 * MetadataDataObjektfalt. Any nesting below it is carried by those classes.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * One metadata value: its type and its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadatavarde", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "typ", "data" })
public class Metadatavarde implements Serializable {
	private static final long serialVersionUID = -1L;
	// The Java field is a UtdataMetadataTyp, but the schema type given for the Typ element is
	// xs:string.
	@XmlElement(name = "Typ", namespace = "http://schemas.calbeto.se/studiedeltagande")
	@XmlSchemaType(name = "string")
	protected UtdataMetadataTyp typ;
	@XmlElement(name = "Data", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected UtdataMetadataData data;

	public UtdataMetadataTyp getTyp() {
		return typ;
	}

	public void setTyp(UtdataMetadataTyp value) {
		this.typ = value;
	}

	public UtdataMetadataData getData() {
		return data;
	}

	public void setData(UtdataMetadataData value) {
		this.data = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
