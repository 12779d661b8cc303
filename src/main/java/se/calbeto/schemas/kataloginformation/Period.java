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

import se.calbeto.schemas.EnkeltGrunddatavarde;
import se.sunet.ati.calbeto.LocalDateAdapter;

/**
 * Grunddata för period
 * 
 * <p>Java-klass för Period complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="Period">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="FromDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PeriodtypID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TomDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Period",namespace="http://schemas.calbeto.se/kataloginformation", propOrder={
    "fromDatum",
    "periodtypID",
    "tomDatum"
})
public class Period
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Both dates are required in the schema but are plain references here, so a Java-built object
    // can still hold null until it is set.
    private final static long serialVersionUID = -1L;
    // The adapter converts LocalDate to and from the xs:date string form. Because the bound type
    // is String, the adapter decides the text that is written.
    @XmlElement(name="FromDatum",namespace="http://schemas.calbeto.se/kataloginformation", required=true, type=String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name="date")
    protected LocalDate fromDatum;
    // A primitive int defaults to 0, so a missing element cannot be told apart from an explicit
    // zero.
    @XmlElement(name="PeriodtypID",namespace="http://schemas.calbeto.se/kataloginformation")
    protected int periodtypID;
    // The same date conversion as fromDatum applies; nothing here checks that tomDatum falls on or
    // after fromDatum.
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
     * Hämtar värdet för egenskapen periodtypID.
     * 
     */
    public int getPeriodtypID() {
        return periodtypID;
    }

    /**
     * Anger värdet för egenskapen periodtypID.
     * 
     */
    public void setPeriodtypID(int value) {
        this.periodtypID = value;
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
        // The dates print via LocalDate.toString, in ISO form such as 2020-01-31, not through the
        // XML adapter.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
