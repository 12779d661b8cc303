/*
 * Records a withdrawal: an optional note and an optional external reference, then the required
 * source and the required withdrawal date, in that element order. Unlike Aterbud, it extends no
 * base class, so it carries no inherited entity fields. The date passes through LocalDateAdapter
 * as String-typed text that the schema declares as a date.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.sunet.ati.calbeto.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aterkallad", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "anteckning",
    "externreferens",
    "grundkalla",
    "aterkallandedatum"
})
public class Aterkallad
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String anteckning;
    // This is optional; an unset reference stays null and is left out of the XML.
    @XmlElement(name = "Externreferens", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String externreferens;
    // Grundkalla is required in the schema, but the setter does not reject null.
    @XmlElement(name = "Grundkalla", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Grundkalla grundkalla;
    // The adapter converts between LocalDate and the date text in both directions, so the field
    // itself never holds a string.
    @XmlElement(name = "Aterkallandedatum", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aterkallandedatum;

    public String getAnteckning() {
        return anteckning;
    }

    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    public String getExternreferens() {
        return externreferens;
    }

    public void setExternreferens(String value) {
        this.externreferens = value;
    }

    public Grundkalla getGrundkalla() {
        return grundkalla;
    }

    public void setGrundkalla(Grundkalla value) {
        this.grundkalla = value;
    }

    public LocalDate getAterkallandedatum() {
        return aterkallandedatum;
    }

    public void setAterkallandedatum(LocalDate value) {
        this.aterkallandedatum = value;
    }

    @Override
    public String toString() {
        // Reflection prints all four fields on separate lines, including those that are null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
