/*
 * Binds the Utbildningsform complex type through JAXB field access, adding no fields to
 * EnkeltGrunddatavarde beyond a multi-line reflective toString.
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
 * <p>
 * Java class for Utbildningsform complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsform", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public  class Utbildningsform
		extends EnkeltGrunddatavarde
		implements Serializable
{

	private final static long serialVersionUID = -1L;
	

	@Override
	public String toString() {
		// Reflection also prints fields inherited from superclasses, but skips static ones such as
		// serialVersionUID.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
