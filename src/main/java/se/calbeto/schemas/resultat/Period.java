package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Period complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="PeriodtypID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Slutdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Startdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {
    "periodtypID",
    "slutdatum",
    "startdatum"
})
public class Period
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Fixed serialVersionUID of -1 for serialization compatibility.
    private final static long serialVersionUID = -1L;
    // required = true does not make plain unmarshalling fail, so periodtypID can still be null
    // when the element is missing.
    @XmlElement(name = "PeriodtypID", required = true)
    protected String periodtypID;
    // The value crosses the XML boundary as a String and Adapter2 converts it to and from Date for
    // the xs:date element; changing the field type means changing the adapter too.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;
    // Startdatum uses the same String-to-Date conversion through Adapter2 as Slutdatum.
    @XmlElement(name = "Startdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;

    /**
     * Gets the value of the periodtypID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodtypID() {
        return periodtypID;
    }

    /**
     * Sets the value of the periodtypID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodtypID(String value) {
        this.periodtypID = value;
    }

    /**
     * Gets the value of the slutdatum property.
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
     * Sets the value of the slutdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSlutdatum(Date value) {
        // The Date is stored by reference, so mutating it afterwards changes this Period.
        this.slutdatum = value;
    }

    /**
     * Gets the value of the startdatum property.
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
     * Sets the value of the startdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartdatum(Date value) {
        this.startdatum = value;
    }

}
