/*
 * Holds one text note as the Anteckning XML type in the avgiftshantering namespace. It is read and
 * written through a plain getter and setter over a single String field.
 */
package se.calbeto.schemas.avgiftshantering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Shaped like studiedeltagande.Anteckning, in this namespace: one required Text element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anteckning", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "text"
})
public class Anteckning
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The required flag shapes a generated schema. Without schema validation, JAXB does not reject
    // a null text by itself, and a null value is simply left out when the object is written.
    @XmlElement(name = "Text", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
