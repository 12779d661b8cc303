/*
 * Adds no fields of its own to EnkeltGrunddatavarde. It gives the inherited content its own JAXB
 * type name in the utbildningsinformation namespace and a reflective multi-line toString.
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
@XmlType(name = "Utbildningssamarbete", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Utbildningssamarbete
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * ReflectionToStringBuilder also walks superclass fields, so the output shows the inherited
     * state; static fields such as serialVersionUID are left out.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
