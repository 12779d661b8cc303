/*
 * Adds no fields to EnkeltGrunddatavarde. It registers the inherited content under the JAXB type
 * name Utbildningssatsning and prints it by reflection.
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
@XmlType(name = "Utbildningssatsning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Utbildningssatsning
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * Multi-line reflective output that includes fields declared in superclasses and skips static
     * ones.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
