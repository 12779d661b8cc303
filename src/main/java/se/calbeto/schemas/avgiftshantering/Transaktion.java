package se.calbeto.schemas.avgiftshantering;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;
import se.sunet.ati.calbeto.LocalDateAdapter;

/**
 * Fields are bound directly, so setter logic never runs on unmarshal. propOrder lists Java field
 * names in element order, and a new bound field must be added to it or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaktion", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "anteckning",
    "belopp",
    "fakturaUID",
    "stipendietyp",
    "transaktionsdatum",
    "transaktionstyp",
    "uid"
})
public class Transaktion
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected String anteckning;
    // BigDecimal equals compares scale: 100.0 and 100.00 are unequal under equals but equal under
    // compareTo. Use compareTo when comparing amounts.
    @XmlElement(name = "Belopp", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected BigDecimal belopp;
    // required is only a schema marker. Without validation, a missing element leaves this null
    // after reading.
    @XmlElement(name = "FakturaUID", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String fakturaUID;
    // This field is optional and null when the element is absent. It holds a whole Grunddata
    // object, whereas TransaktionAndring carries only an Integer stipendietypID.
    @XmlElement(name = "Stipendietyp", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected Grunddata stipendietyp;
    // The date is held as a LocalDate but crosses XML as a string through LocalDateAdapter, with
    // schema type xs:date. It is not required, so it is null when the element is missing.
    @XmlElement(name = "Transaktionsdatum", namespace = "http://schemas.calbeto.se/avgiftshantering", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate transaktionsdatum;
    // The type is written as the enum constant's name, so renaming a constant changes the text
    // both written and accepted.
    @XmlElement(name = "Transaktionstyp", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    @XmlSchemaType(name = "string")
    protected Transaktionstyp transaktionstyp;
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String uid;

    /**
     * Gets the value of the anteckning property.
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
     * Sets the value of the anteckning property.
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
     * Gets the value of the belopp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBelopp() {
        return belopp;
    }

    /**
     * Sets the value of the belopp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBelopp(BigDecimal value) {
        this.belopp = value;
    }

    /**
     * Gets the value of the fakturaUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFakturaUID() {
        return fakturaUID;
    }

    /**
     * Sets the value of the fakturaUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFakturaUID(String value) {
        this.fakturaUID = value;
    }

    /**
     * Gets the value of the stipendietyp property.
     * 
     * @return
     *     possible object is
     *     {@link Grunddata }
     *     
     */
    public Grunddata getStipendietyp() {
        return stipendietyp;
    }

    /**
     * Sets the value of the stipendietyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grunddata }
     *     
     */
    public void setStipendietyp(Grunddata value) {
        this.stipendietyp = value;
    }

    /**
     * Gets the value of the transaktionsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTransaktionsdatum() {
        return transaktionsdatum;
    }

    /**
     * Sets the value of the transaktionsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTransaktionsdatum(LocalDate value) {
        this.transaktionsdatum = value;
    }

    /**
     * Gets the value of the transaktionstyp property.
     * 
     * @return
     *     possible object is
     *     {@link Transaktionstyp }
     *     
     */
    public Transaktionstyp getTransaktionstyp() {
        return transaktionstyp;
    }

    /**
     * Sets the value of the transaktionstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaktionstyp }
     *     
     */
    public void setTransaktionstyp(Transaktionstyp value) {
        this.transaktionstyp = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    @Override
    public String toString() {
        // The reflective output includes the fields inherited from Base as well as the seven
        // declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
