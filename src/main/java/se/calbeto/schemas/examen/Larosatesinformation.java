/*
 * Binds the Larosatesinformation XML type in the examen namespace to a class that adds no fields
 * of its own to EnkeltGrunddatavarde and only overrides toString.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Larosatesinformation complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Larosatesinformation", namespace = "http://schemas.calbeto.se/examen")
public class Larosatesinformation
    extends EnkeltGrunddatavarde
    implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection also lists inherited fields, one per line, while static fields such as
        // serialVersionUID are left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
