/*
 * Gives the inherited EnkeltGrunddatavarde content its own JAXB type name, SamarbeteInomLarosate,
 * in the utbildningsinformation namespace, and adds no fields of its own.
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
@XmlType(name = "SamarbeteInomLarosate", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class SamarbeteInomLarosate
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * Reflection walks up the superclass chain, so the printed form still shows the inherited
     * fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
