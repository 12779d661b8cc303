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

import se.sunet.ati.calbeto.LocalDateAdapter;

/**
 * This class does not extend Base, unlike Transaktion. It has no uid or fakturaUID, and its note
 * element is Notering rather than Anteckning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransaktionAndring", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "belopp",
    "notering",
    "stipendietypID",
    "transaktionsdatum",
    "transaktionstyp"
})
public class TransaktionAndring
    implements Serializable
{

    // This value is fixed, so changed field sets are not detected on Java deserialization.
    private static final long serialVersionUID = -1L;
    // BigDecimal equals is scale-sensitive: 5.0 and 5.00 differ under equals but match under
    // compareTo.
    @XmlElement(name = "Belopp", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected BigDecimal belopp;
    @XmlElement(name = "Notering", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected String notering;
    // This is an Integer, not an int. Null means the element is left out on output, and absent
    // input leaves it null.
    @XmlElement(name = "StipendietypID", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected Integer stipendietypID;
    // The date is stored as a LocalDate and converted to and from its string form by
    // LocalDateAdapter. It is optional, so it may be null.
    @XmlElement(name = "Transaktionsdatum", namespace = "http://schemas.calbeto.se/avgiftshantering", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate transaktionsdatum;
    // The type is written as the enum constant's name. required is not enforced without schema
    // validation, so this may be null.
    @XmlElement(name = "Transaktionstyp", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    @XmlSchemaType(name = "string")
    protected Transaktionstyp transaktionstyp;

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
     * Gets the value of the notering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotering() {
        return notering;
    }

    /**
     * Sets the value of the notering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotering(String value) {
        this.notering = value;
    }

    /**
     * Gets the value of the stipendietypID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStipendietypID() {
        return stipendietypID;
    }

    /**
     * Sets the value of the stipendietypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStipendietypID(Integer value) {
        this.stipendietypID = value;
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

    @Override
    public String toString() {
        // With no superclass besides Object, only these five fields appear in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
