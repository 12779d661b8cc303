/*
 * Binds the Examensamne XML type as an EnkeltGrunddatavarde with no fields of its own. Its XML
 * content and state all come from the superclass; it adds a version id and a reflective toString.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Java class for Examensamne complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Examensamne", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Examensamne extends EnkeltGrunddatavarde implements Serializable {

	private static final long serialVersionUID = -1L;
	
	public String toString() 
	{
		// Inherited fields are included by the reflection.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
