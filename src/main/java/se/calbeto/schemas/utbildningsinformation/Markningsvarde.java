/*
 * Maps the XML type Markningsvarde for JAXB by field access, with every value inherited from
 * EnkeltGrunddatavarde. Instances are the elements of the list in Markningsvarden.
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
@XmlType(name = "Markningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Markningsvarde extends EnkeltGrunddatavarde implements Serializable {

	/**
	 * A fixed value keeps Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * With no fields of its own, this prints only the inherited fields.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
