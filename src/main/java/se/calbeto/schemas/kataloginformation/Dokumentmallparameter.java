package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * This class extends Base rather than EnkeltGrunddatavarde, unlike Dokumentmall and
 * Dokumentkonfiguration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentmallparameter", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandsIDokumentkonfigurationen",
    "beskrivning",
    "dokumentmallParameterVardeTyp",
    "eventuellInformationOmFelIParametern",
    "nyckel",
    "varde"
})
public class Dokumentmallparameter
    extends Base
    implements Serializable
{

    // The -1 value is the same here as in all the sibling classes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnvandsIDokumentkonfigurationen", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean anvandsIDokumentkonfigurationen;
    @XmlElement(name = "Beskrivning", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Benamningar beskrivning;
    // required = true is metadata only, so the enum field can still be null after unmarshalling or
    // through the setter.
    @XmlElement(name = "DokumentmallParameterVardeTyp", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    @XmlSchemaType(name = "string")
    protected DokumentmallParameterVardeTyp dokumentmallParameterVardeTyp;
    @XmlElement(name = "EventuellInformationOmFelIParametern", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String eventuellInformationOmFelIParametern;
    @XmlElement(name = "Nyckel", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String nyckel;
    @XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String varde;

    /**
     * Hämtar värdet för egenskapen anvandsIDokumentkonfigurationen.
     * 
     */
    public boolean isAnvandsIDokumentkonfigurationen() {
        return anvandsIDokumentkonfigurationen;
    }

    /**
     * Anger värdet för egenskapen anvandsIDokumentkonfigurationen.
     * 
     */
    public void setAnvandsIDokumentkonfigurationen(boolean value) {
        this.anvandsIDokumentkonfigurationen = value;
    }

    /**
     * Hämtar värdet för egenskapen beskrivning.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBeskrivning() {
        return beskrivning;
    }

    /**
     * Anger värdet för egenskapen beskrivning.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBeskrivning(Benamningar value) {
        this.beskrivning = value;
    }

    /**
     * Hämtar värdet för egenskapen dokumentmallParameterVardeTyp.
     * 
     * @return
     *     possible object is
     *     {@link DokumentmallParameterVardeTyp }
     *     
     */
    public DokumentmallParameterVardeTyp getDokumentmallParameterVardeTyp() {
        return dokumentmallParameterVardeTyp;
    }

    /**
     * Anger värdet för egenskapen dokumentmallParameterVardeTyp.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentmallParameterVardeTyp }
     *     
     */
    public void setDokumentmallParameterVardeTyp(DokumentmallParameterVardeTyp value) {
        this.dokumentmallParameterVardeTyp = value;
    }

    /**
     * Hämtar värdet för egenskapen eventuellInformationOmFelIParametern.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventuellInformationOmFelIParametern() {
        return eventuellInformationOmFelIParametern;
    }

    /**
     * Anger värdet för egenskapen eventuellInformationOmFelIParametern.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventuellInformationOmFelIParametern(String value) {
        this.eventuellInformationOmFelIParametern = value;
    }

    /**
     * Hämtar värdet för egenskapen nyckel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNyckel() {
        return nyckel;
    }

    /**
     * Anger värdet för egenskapen nyckel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNyckel(String value) {
        this.nyckel = value;
    }

    /**
     * Hämtar värdet för egenskapen varde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarde() {
        return varde;
    }

    /**
     * Anger värdet för egenskapen varde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarde(String value) {
        this.varde = value;
    }

    @Override
    public String toString() {
        // Beskrivning is printed through the toString of Benamningar.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
