/*
 * Carries a person's identity data as optional elements in the studentinformation namespace, added
 * on top of Base. Each value sits in a plain field with a getter and setter that do no validation
 * or conversion. JAXB reads and writes the fields directly, so what a document holds is exactly
 * what the getters return.
 */
package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Under JAXB every mapped field must appear in propOrder or building the context fails. A new
 * field has to be added here as well, and this list sets the order of the marshalled elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identitetsuppgifter", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = {
    "anteckning",
    "efternamn",
    "fodelsedata",
    "fornamn",
    "konID",
    "personnummer"
})
public class Identitetsuppgifter
    extends Base
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization from computing one.
    private final static long serialVersionUID = -1L;
    // None of the six elements is marked required, so any of these fields may be null after
    // unmarshalling.
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String anteckning;
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String efternamn;
    @XmlElement(name = "Fodelsedata", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String fodelsedata;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String fornamn;
    // Integer rather than int, so an absent KonID stays null. Unboxing it into an int without a
    // null check throws NullPointerException.
    @XmlElement(name = "KonID", namespace = "http://schemas.calbeto.se/studentinformation")
    protected Integer konID;
    @XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String personnummer;

    public String getAnteckning() {
        return anteckning;
    }

    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    public String getEfternamn() {
        return efternamn;
    }

    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    public String getFodelsedata() {
        return fodelsedata;
    }

    public void setFodelsedata(String value) {
        this.fodelsedata = value;
    }

    public String getFornamn() {
        return fornamn;
    }

    public void setFornamn(String value) {
        this.fornamn = value;
    }

    // Returns null when the element was absent.
    public Integer getKonID() {
        return konID;
    }

    // Passing null clears the value, and the element is then omitted when marshalling.
    public void setKonID(Integer value) {
        this.konID = value;
    }

    public String getPersonnummer() {
        return personnummer;
    }

    // Stores the text as given; nothing here checks its format.
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    @Override
    public String toString() {
        // Prints every field, including the inherited Base fields, one per line by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
