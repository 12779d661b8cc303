/*
 * Holds ten boolean flags and one optional Integer, bound by JAXB to the XML complex type Regler
 * in the utbildningsinformation namespace. Because access is by field, JAXB writes the fields
 * directly when unmarshalling and reads them directly when marshalling. The getters and setters
 * are plain pass-throughs with no validation or side effects. toString renders every instance
 * field through reflection.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the order of the child elements when marshalling, and JAXB requires it to name
 * exactly the bound fields, so adding or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regler", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "arKurspaket",
    "ejAngivenOmfattning",
    "forvaldOmfattning",
    "harOmfattning",
    "individuell",
    "kanHaLitteraturlista",
    "kanHaPlanForUtbildning",
    "kanTillgodoraknas",
    "kanUtannonseras",
    "sjalvstandig",
    "versionshanteras"
})
public class Regler implements Serializable
{

    // Version stamp that java.io serialization checks when an instance is read back.
    private final static long serialVersionUID = -1L;
    // These flags are primitive booleans and cannot be null, so a missing element leaves the field
    // at its default false, and absence reads the same as an explicit false.
    @XmlElement(name = "ArKurspaket", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean arKurspaket;
    @XmlElement(name = "EjAngivenOmfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean ejAngivenOmfattning;
    // Unlike the flags, this is a boxed Integer, so an absent element leaves it null. For example,
    // int n = getForvaldOmfattning() throws NullPointerException when the element was missing.
    @XmlElement(name = "ForvaldOmfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer forvaldOmfattning;
    @XmlElement(name = "HarOmfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean harOmfattning;
    @XmlElement(name = "Individuell", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean individuell;
    @XmlElement(name = "KanHaLitteraturlista", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean kanHaLitteraturlista;
    @XmlElement(name = "KanHaPlanForUtbildning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean kanHaPlanForUtbildning;
    @XmlElement(name = "KanTillgodoraknas", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean kanTillgodoraknas;
    @XmlElement(name = "KanUtannonseras", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean kanUtannonseras;
    @XmlElement(name = "Sjalvstandig", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean sjalvstandig;
    @XmlElement(name = "Versionshanteras", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean versionshanteras;

    public boolean isArKurspaket() {
        return arKurspaket;
    }

    public void setArKurspaket(boolean value) {
        this.arKurspaket = value;
    }

    public boolean isEjAngivenOmfattning() {
        return ejAngivenOmfattning;
    }

    public void setEjAngivenOmfattning(boolean value) {
        this.ejAngivenOmfattning = value;
    }

    public Integer getForvaldOmfattning() {
        return forvaldOmfattning;
    }

    // Setting null makes the element disappear from marshalled output, since the element is not
    // declared nillable.
    public void setForvaldOmfattning(Integer value) {
        this.forvaldOmfattning = value;
    }

    public boolean isHarOmfattning() {
        return harOmfattning;
    }

    public void setHarOmfattning(boolean value) {
        this.harOmfattning = value;
    }

    public boolean isIndividuell() {
        return individuell;
    }

    public void setIndividuell(boolean value) {
        this.individuell = value;
    }

    public boolean isKanHaLitteraturlista() {
        return kanHaLitteraturlista;
    }

    public void setKanHaLitteraturlista(boolean value) {
        this.kanHaLitteraturlista = value;
    }

    public boolean isKanHaPlanForUtbildning() {
        return kanHaPlanForUtbildning;
    }

    public void setKanHaPlanForUtbildning(boolean value) {
        this.kanHaPlanForUtbildning = value;
    }

    public boolean isKanTillgodoraknas() {
        return kanTillgodoraknas;
    }

    public void setKanTillgodoraknas(boolean value) {
        this.kanTillgodoraknas = value;
    }

    public boolean isKanUtannonseras() {
        return kanUtannonseras;
    }

    public void setKanUtannonseras(boolean value) {
        this.kanUtannonseras = value;
    }

    public boolean isSjalvstandig() {
        return sjalvstandig;
    }

    public void setSjalvstandig(boolean value) {
        this.sjalvstandig = value;
    }

    public boolean isVersionshanteras() {
        return versionshanteras;
    }

    public void setVersionshanteras(boolean value) {
        this.versionshanteras = value;
    }
    
    // Uses commons-lang reflection, so every instance field, inherited ones included, appears one
    // per line. Static fields such as serialVersionUID are left out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
