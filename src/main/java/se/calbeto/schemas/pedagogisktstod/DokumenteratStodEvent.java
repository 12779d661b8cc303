/*
 * Carries a DokumenteratStod change as an XML event message, extends
 * BaseEventRepresentationMedHandelsetyp, and has JAXB map its fields directly. Unlike the entity,
 * it refers to the documented support and to its PedagogisktStod by UID strings instead of nested
 * objects. It also has no BenamningEllerAlternativBenamning element. The setters only assign
 * values, so callers must fill the five required fields themselves.
 */
package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * propOrder lists the six fields in the order they are written. Adding a field without listing it
 * here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumenteratStodEvent", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = { "alternativBenamning", "dokumenteratStodUID", "giltigTom", "inlaggningsdatum", "pedagogisktStodUID", "studentUID" })
public class DokumenteratStodEvent extends BaseEventRepresentationMedHandelsetyp implements Serializable {
    private static final long serialVersionUID = -1L;
    // AlternativBenamning is the only element of this event not marked required.
    @XmlElement(name = "AlternativBenamning", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Benamningar alternativBenamning;
    // required = true makes the element mandatory in the schema JAXB derives, but the setter still
    // accepts null without any check.
    @XmlElement(name = "DokumenteratStodUID", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected String dokumenteratStodUID;
    @XmlElement(name = "GiltigTom", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected String giltigTom;
    @XmlElement(name = "Inlaggningsdatum", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected String inlaggningsdatum;
    // This UID reference takes the place of the nested PedagogisktStod object that the entity
    // holds.
    @XmlElement(name = "PedagogisktStodUID", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected String pedagogisktStodUID;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected String studentUID;
    
    public Benamningar getAlternativBenamning() {
        return this.alternativBenamning;
    }

    public void setAlternativBenamning(Benamningar value) {
        this.alternativBenamning = value;
    }

    public String getDokumenteratStodUID() {
        return this.dokumenteratStodUID;
    }

    public void setDokumenteratStodUID(String value) {
        this.dokumenteratStodUID = value;
    }

    public String getGiltigTom() {
        return this.giltigTom;
    }

    public void setGiltigTom(String value) {
        this.giltigTom = value;
    }

    public String getInlaggningsdatum() {
        return this.inlaggningsdatum;
    }

    public void setInlaggningsdatum(String value) {
        this.inlaggningsdatum = value;
    }

    public String getPedagogisktStodUID() {
        return this.pedagogisktStodUID;
    }

    public void setPedagogisktStodUID(String value) {
        this.pedagogisktStodUID = value;
    }

    public String getStudentUID() {
        return this.studentUID;
    }

    public void setStudentUID(String value) {
        this.studentUID = value;
    }
    
    @Override
    public String toString() {
        // Reflection output includes the inherited event fields as well as those declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
