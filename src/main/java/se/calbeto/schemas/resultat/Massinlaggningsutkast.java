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
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.dap.Base;

/**
 * Schematyp f&ouml;r en rad med utkast f&ouml;r resultat som vid massinl&auml;ggningen inte (&auml;nnu) var giltiga och d&auml;rf&ouml;r
 * ligger kvar som utkast.
 * 
 * <p>
 * Java class for Massinlaggningsutkast complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Massinlaggningsutkast">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AktivitetstillfallesmojlighetUID" type="{http://schemas.calbeto.se/resultat}UID-typ" minOccurs="0"/>
 *         &lt;element name="BetygsgradID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Examinationsdatum" type="{http://schemas.calbeto.se/resultat}Datumtyp" minOccurs="0"/>
 *         &lt;element name="ResultatUID" type="{http://schemas.calbeto.se/resultat}UID-typ" minOccurs="0"/>
 *         &lt;element name="SenasteResultatandring" type="{http://schemas.calbeto.se/resultat}Tidpunktstyp" minOccurs="0"/>
 *         &lt;element name="StudieresultatUID" type="{http://schemas.calbeto.se/resultat}UID-typ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Massinlaggningsutkast", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallesmojlighetUID",
    "betygsgradID",
    "examinationsdatum",
    "resultatUID",
    "senasteResultatandring",
    "studieresultatUID"
})
public class Massinlaggningsutkast
    extends Base
    implements Serializable
{

    // This is the same fixed -1, so older serialized drafts still read after field changes.
    private final static long serialVersionUID = -1L;
    // This type repeats the first fields of Massinlaggningsrad but is not related to it by
    // inheritance. Turning a row into a draft means copying field by field.
    @XmlElement(name = "AktivitetstillfallesmojlighetUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfallesmojlighetUID;
    @XmlElement(name = "BetygsgradID", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer betygsgradID;
    // Adapter2 writes this with schema type xs:date, while SenasteResultatandring below uses
    // Adapter1 and xs:dateTime.
    @XmlElement(name = "Examinationsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "ResultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String resultatUID;
    // This is a timestamp rather than a date, which keeps it distinct from Examinationsdatum
    // above.
    @XmlElement(name = "SenasteResultatandring", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date senasteResultatandring;
    // As with the other UIDs, nothing here requires this field to be set. It is null when the
    // element is absent.
    @XmlElement(name = "StudieresultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String studieresultatUID;

    /**
     * Gets the value of the aktivitetstillfallesmojlighetUID property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getAktivitetstillfallesmojlighetUID() {
        return aktivitetstillfallesmojlighetUID;
    }

    /**
     * Sets the value of the aktivitetstillfallesmojlighetUID property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setAktivitetstillfallesmojlighetUID(String value) {
        this.aktivitetstillfallesmojlighetUID = value;
    }

    /**
     * Gets the value of the betygsgradID property.
     * 
     * possible object is {@link Integer }
     * 
     */
    public Integer getBetygsgradID() {
        return betygsgradID;
    }

    /**
     * Sets the value of the betygsgradID property.
     * 
     * allowed object is {@link Integer }
     * 
     */
    public void setBetygsgradID(Integer value) {
        this.betygsgradID = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     * 
     * possible object is {@link Date }
     * 
     */
    public Date getExaminationsdatum() {
        // This returns the stored Date reference, so mutating it changes this draft.
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * allowed object is {@link Date }
     * 
     */
    public void setExaminationsdatum(Date value) {
        // The caller's Date is stored as given, not copied.
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the resultatUID property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getResultatUID() {
        return resultatUID;
    }

    /**
     * Sets the value of the resultatUID property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

    /**
     * Gets the value of the senasteResultatandring property.
     * 
     * possible object is {@link Date }
     * 
     */
    public Date getSenasteResultatandring() {
        return senasteResultatandring;
    }

    /**
     * Sets the value of the senasteResultatandring property.
     * 
     * allowed object is {@link Date }
     * 
     */
    public void setSenasteResultatandring(Date value) {
        this.senasteResultatandring = value;
    }

    /**
     * Gets the value of the studieresultatUID property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getStudieresultatUID() {
        return studieresultatUID;
    }

    /**
     * Sets the value of the studieresultatUID property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setStudieresultatUID(String value) {
        this.studieresultatUID = value;
    }

    // Reflection includes the inherited Base fields alongside the six fields declared here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
