/*
 * Pairs one Aviseringskategori with one Leveransalternativ as an XML-bound record that JAXB reads
 * and fills directly through its fields, not through the accessors. It extends BaseEntitet,
 * supports Java serialization as well as XML, and writes the category before the delivery option.
 */
package se.calbeto.schemas.avisering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leveranspreferens", namespace = "http://schemas.calbeto.se/avisering", propOrder = {
    "aviseringskategori",
    "leveransalternativ"
})
public class Leveranspreferens
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each enum is written as a string element holding the constant name; a field left null is
    // omitted from the output.
    @XmlElement(name = "Aviseringskategori", namespace = "http://schemas.calbeto.se/avisering")
    @XmlSchemaType(name = "string")
    protected Aviseringskategori aviseringskategori;
    @XmlElement(name = "Leveransalternativ", namespace = "http://schemas.calbeto.se/avisering")
    @XmlSchemaType(name = "string")
    protected Leveransalternativ leveransalternativ;

    public Aviseringskategori getAviseringskategori() {
        return aviseringskategori;
    }

    public void setAviseringskategori(Aviseringskategori value) {
        this.aviseringskategori = value;
    }

    public Leveransalternativ getLeveransalternativ() {
        return leveransalternativ;
    }

    public void setLeveransalternativ(Leveransalternativ value) {
        this.leveransalternativ = value;
    }
    
    @Override
    public String toString() {
        // Builds the text by reflection over this class and its superclasses, one field per line,
        // so new fields show up without changes here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
