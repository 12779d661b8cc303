package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * JAXB binding for one course offering's details. The propOrder places tillfalleskod first, which
 * differs from the field-name order of the other classes here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurstillfallesdetalj", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "tillfalleskod",
    "kurstillfalleUID",
    "referensTillStudent",
    "slutdatum",
    "startdatum",
    "studielokalisering",
    "studietakt",
    "undervisningsform"
})
public class Kurstillfallesdetalj
    extends Base
    implements Serializable
{

    // Fixed version constant, as in the sibling classes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Tillfalleskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String tillfalleskod;
    @XmlElement(name = "KurstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleUID;
    @XmlElement(name = "ReferensTillStudent", namespace = "http://schemas.calbeto.se/resultat")
    protected String referensTillStudent;
    // Marshalled as xs:date text through Adapter2, with type String declaring the XML-side form.
    // Only the date part is meaningful in the XML form.
    @XmlElement(name = "Slutdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    // Converted the same way as slutdatum. The Date is stored as given and is not copied
    // defensively.
    @XmlElement(name = "Startdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;
    @XmlElement(name = "Studielokalisering", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar studielokalisering;
    @XmlElement(name = "Studietakt", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar studietakt;
    @XmlElement(name = "Undervisningsform", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar undervisningsform;

    /**
     * Ruft den Wert der tillfalleskod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfalleskod() {
        return tillfalleskod;
    }

    /**
     * Legt den Wert der tillfalleskod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfalleskod(String value) {
        this.tillfalleskod = value;
    }

    /**
     * Ruft den Wert der kurstillfalleUID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleUID() {
        return kurstillfalleUID;
    }

    /**
     * Legt den Wert der kurstillfalleUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleUID(String value) {
        this.kurstillfalleUID = value;
    }

    /**
     * Ruft den Wert der referensTillStudent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferensTillStudent() {
        return referensTillStudent;
    }

    /**
     * Legt den Wert der referensTillStudent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferensTillStudent(String value) {
        this.referensTillStudent = value;
    }

    /**
     * Ruft den Wert der slutdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSlutdatum() {
        return slutdatum;
    }

    /**
     * Legt den Wert der slutdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSlutdatum(Date value) {
        // Stores the caller's Date reference. Mutating it later changes this object as well.
        this.slutdatum = value;
    }

    /**
     * Ruft den Wert der startdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartdatum() {
        return startdatum;
    }

    /**
     * Legt den Wert der startdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartdatum(Date value) {
        // Stores the reference without copying, like setSlutdatum.
        this.startdatum = value;
    }

    /**
     * Ruft den Wert der studielokalisering-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getStudielokalisering() {
        return studielokalisering;
    }

    /**
     * Legt den Wert der studielokalisering-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setStudielokalisering(Benamningar value) {
        this.studielokalisering = value;
    }

    /**
     * Ruft den Wert der studietakt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getStudietakt() {
        return studietakt;
    }

    /**
     * Legt den Wert der studietakt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setStudietakt(Benamningar value) {
        this.studietakt = value;
    }

    /**
     * Ruft den Wert der undervisningsform-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getUndervisningsform() {
        return undervisningsform;
    }

    /**
     * Legt den Wert der undervisningsform-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setUndervisningsform(Benamningar value) {
        this.undervisningsform = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
