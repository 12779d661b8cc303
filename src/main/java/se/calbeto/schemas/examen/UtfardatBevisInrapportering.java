/*
 * Holds two values, Beslutsfattare and Utfardandedatum, as a standalone JAXB type that extends no
 * event or base class. JAXB binds the fields directly in propOrder order. Both fields are nullable
 * and the setters store whatever they are given, so an absent element simply leaves null.
 */
package se.calbeto.schemas.examen;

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
@XmlType(name = "UtfardatBevisInrapportering", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "beslutsfattare",
    "utfardandedatum"
})
public class UtfardatBevisInrapportering implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Beslutsfattare", namespace = "http://schemas.calbeto.se/examen")
    protected String beslutsfattare;
    // Declared as String with an adapter: JAXB passes the element text to LocalDateAdapter and
    // keeps the LocalDate it yields, and xs:date is the schema type.
    @XmlElement(name = "Utfardandedatum", namespace = "http://schemas.calbeto.se/examen", type = String .class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate utfardandedatum;

    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    public LocalDate getUtfardandedatum() {
        return utfardandedatum;
    }

    public void setUtfardandedatum(LocalDate value) {
        this.utfardandedatum = value;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);	
    }

}
