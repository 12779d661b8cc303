/*
 * Adds no fields to EnkeltGrunddatavarde; it gives that content its own XML type name in the
 * utbildningsinformation namespace and a multi-line reflective toString.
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
 * Java class for LokalVardelista complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalVardelista", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class LokalVardelista extends EnkeltGrunddatavarde implements Serializable {
	private static final long serialVersionUID = -1L;
	
	@Override
	public String toString() {
		// reflectionToString also walks superclasses, so inherited EnkeltGrunddatavarde fields
		// appear, while static fields such as serialVersionUID are left out.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
