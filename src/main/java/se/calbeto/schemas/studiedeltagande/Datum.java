/*
 * Holds one required date that JAXB binds by field access to the element Datum, with Adapter2
 * converting it to and from a String in XML.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datum",
propOrder="datum")

public class Datum extends BaseEntitet
	implements Serializable
{

	private static final long serialVersionUID = -1L;
	/**
	 * The XML side is typed as String, so any change to the Date field's type must keep Adapter2
	 * in step.
	 */
	@XmlElement(name = "Datum",
			    required = true,
	type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "date")
	protected Date datum;

	public Date getDatum() {
		return datum;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to it show through getDatum.
	 */
	public void setDatum(Date value) {
		this.datum = value;
	}

}
