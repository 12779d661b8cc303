/*
 * Defines the JAXB type Utbildningsform as an EnkeltGrunddatavarde subtype with no fields of its
 * own, bound in the kataloginformation namespace.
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
@XmlType(name = "Utbildningsform", namespace = "http://schemas.calbeto.se/kataloginformation")
public class Utbildningsform
    extends EnkeltGrunddatavarde implements Serializable
{

    /**
     * Declared explicitly, so serialization checks this value instead of one derived from the
     * class shape.
     */
    private final static long serialVersionUID = -1L;

    public Utbildningsform() {
            super();
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
    
}
