/*
 * Defines the JAXB type Utbildningsomrade, an EnkeltGrunddatavarde subtype without fields of its
 * own, in the kataloginformation namespace.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsomrade", namespace = "http://schemas.calbeto.se/kataloginformation")
public class Utbildningsomrade
    extends EnkeltGrunddatavarde implements Serializable
{

    private final static long serialVersionUID = -1L;

    public Utbildningsomrade() {
            super();
    }

    /**
     * Prints each non-static field, inherited ones included, on a separate line using reflection.
     */
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
