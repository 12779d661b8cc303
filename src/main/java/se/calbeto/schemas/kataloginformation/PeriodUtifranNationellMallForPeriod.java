package se.calbeto.schemas.kataloginformation;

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

import se.calbeto.schemas.dap.Base;
import se.sunet.ati.calbeto.LocalDateAdapter;

/**
 * Grunddata för period utifrån nationell mall för period
 * 			
 * 
 * <p>Java-klass för PeriodUtifranNationellMallForPeriod complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="PeriodUtifranNationellMallForPeriod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}FromDatum"/>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}NationellMallForPeriodID"/>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}TomDatum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PeriodUtifranNationellMallForPeriod",namespace="http://schemas.calbeto.se/kataloginformation", propOrder={
    "fromDatum",
    "nationellMallForPeriodID",
    "tomDatum"
})
public class PeriodUtifranNationellMallForPeriod
    extends Base
    implements Serializable
{

    // This type extends Base rather than EnkeltGrunddatavarde and shares the date element names
    // with Period, in the same namespace.
    private final static long serialVersionUID = -1L;
    // LocalDateAdapter maps between LocalDate and xs:date text. Required applies to the schema
    // only; the field may still be null in Java.
    @XmlElement(name="FromDatum",namespace="http://schemas.calbeto.se/kataloginformation", required=true, type=String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name="date")
    protected LocalDate fromDatum;
    // The primitive int defaults to 0 when the element is absent, so zero cannot be distinguished
    // from missing.
    @XmlElement(name="NationellMallForPeriodID",namespace="http://schemas.calbeto.se/kataloginformation")
    protected int nationellMallForPeriodID;
    // Nothing here enforces ordering against fromDatum; an end date before the start date is
    // accepted unchanged.
    @XmlElement(name="TomDatum",namespace="http://schemas.calbeto.se/kataloginformation", required=true, type=String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name="date")
    protected LocalDate tomDatum;

    /**
     * Hämtar värdet för egenskapen fromDatum.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFromDatum() {
        return fromDatum;
    }

    /**
     * Anger värdet för egenskapen fromDatum.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFromDatum(LocalDate value) {
        this.fromDatum = value;
    }

    /**
     * Hämtar värdet för egenskapen nationellMallForPeriodID.
     * 
     */
    public int getNationellMallForPeriodID() {
        return nationellMallForPeriodID;
    }

    /**
     * Anger värdet för egenskapen nationellMallForPeriodID.
     * 
     */
    public void setNationellMallForPeriodID(int value) {
        this.nationellMallForPeriodID = value;
    }

    /**
     * Hämtar värdet för egenskapen tomDatum.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTomDatum() {
        return tomDatum;
    }

    /**
     * Anger värdet för egenskapen tomDatum.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTomDatum(LocalDate value) {
        this.tomDatum = value;
    }

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        // The dates appear in LocalDate's ISO format, such as 2020-01-31, when printed through
        // reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
