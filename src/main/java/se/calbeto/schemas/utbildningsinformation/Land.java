/*
 * JAXB-bound subtype of EnkeltGrunddatavarde that adds no fields. It gives the Land XML type in
 * the utbildningsinformation namespace its own class, which Lander collects as repeated elements.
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
@XmlType(name = "Land", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Land
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private static final long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection covers the inherited EnkeltGrunddatavarde fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
