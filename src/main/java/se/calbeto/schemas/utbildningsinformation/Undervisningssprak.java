/*
 * Maps the schema type Undervisningssprak in the utbildningsinformation namespace onto a Java
 * class that declares no fields. JAXB marshals and unmarshals just the inherited
 * EnkeltGrunddatavarde state, reading the fields directly.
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
 * <p>Java-klass för Undervisningssprak complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undervisningssprak", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Undervisningssprak
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Held at -1; altering it breaks loading of objects serialized earlier.
     */
    private final static long serialVersionUID = -1L;

    @Override
	public String toString() {
		// Prints every non-static field, inherited ones included, one per line through reflection.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
