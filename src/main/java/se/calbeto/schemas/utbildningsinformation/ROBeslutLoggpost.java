package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * The fields map directly to elements in the order anteckning, beslutsdatum, beslutsfattare, typ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROBeslutLoggpost", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "anteckning",
    "beslutsdatum",
    "beslutsfattare",
    "typ"
})
public class ROBeslutLoggpost
    extends BaseEntitet
    implements Serializable
{

    // A fixed UID of -1 turns off the version check on serialized forms.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String anteckning;
    // The date is kept as a raw string, so its format is not checked when the XML is read.
    @XmlElement(name = "Beslutsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsdatum;
    @XmlElement(name = "Beslutsfattare", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsfattare;
    // Written as a schema string holding the enum constant name, and only typ is required.
    @XmlElement(name = "Typ", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    @XmlSchemaType(name = "string")
    protected ROBeslutLoggpostTyp typ;

    /**
     * Hämtar värdet för egenskapen anteckning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Anger värdet för egenskapen anteckning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Hämtar värdet för egenskapen beslutsdatum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsdatum() {
        return beslutsdatum;
    }

    /**
     * Anger värdet för egenskapen beslutsdatum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsdatum(String value) {
        this.beslutsdatum = value;
    }

    /**
     * Hämtar värdet för egenskapen beslutsfattare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsfattare() {
        return beslutsfattare;
    }

    /**
     * Anger värdet för egenskapen beslutsfattare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsfattare(String value) {
        this.beslutsfattare = value;
    }

    /**
     * Hämtar värdet för egenskapen typ.
     * 
     * @return
     *     possible object is
     *     {@link ROBeslutLoggpostTyp }
     *     
     */
    public ROBeslutLoggpostTyp getTyp() {
        return typ;
    }

    /**
     * Anger värdet för egenskapen typ.
     * 
     * @param value
     *     allowed object is
     *     {@link ROBeslutLoggpostTyp }
     *     
     */
    public void setTyp(ROBeslutLoggpostTyp value) {
        this.typ = value;
    }

	// Reflection also prints the fields inherited from BaseEntitet.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
