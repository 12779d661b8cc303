/*
 * Maps the XML type Markningsnyckel for JAXB by field access, adding no fields of its own. Its
 * content is inherited entirely from EnkeltGrunddatavarde, and Markningsnycklar holds instances of
 * it in a list.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsnyckel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Markningsnyckel extends EnkeltGrunddatavarde implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * The reflective builder also walks superclass fields, so the inherited EnkeltGrunddatavarde
	 * values appear here, one per line.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
