/*
 * Binds one marking value in the kataloginformation namespace; it adds nothing to
 * EnkeltGrunddatavarde and is the element type Markningsnyckel keeps in its list.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Only the inherited EnkeltGrunddatavarde fields are mapped, read directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsvarde", namespace = "http://schemas.calbeto.se/kataloginformation")
public class Markningsvarde
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection also prints the inherited fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
