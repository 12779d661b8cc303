package se.calbeto.schemas.kataloginformation;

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
 * <p>Java class for NationellMallForPeriod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellMallForPeriod", propOrder = {
    "fromDatum",
    "periodtypID",
    "tomDatum"
})
public class NationellMallForPeriod
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // The fixed serialVersionUID of -1 keeps serialized forms compatible across changes to this
    // class.
    private final static long serialVersionUID = -1L;
    // The dates are bound as XML date through Adapter2, not dateTime as in CalbetoOTP, so only the
    // date part is meant to be carried. Both dates are required by the schema.
    @XmlElement(name = "FromDatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date fromDatum;
    // PeriodtypID is a primitive int, so a missing element cannot be told apart from 0. It is
    // always marshalled, even when it was never set.
    @XmlElement(name = "PeriodtypID")
    protected int periodtypID;
    @XmlElement(name = "TomDatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date tomDatum;

    /**
     * Gets the value of the fromDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFromDatum() {
        return fromDatum;
    }

    /**
     * Sets the value of the fromDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFromDatum(Date value) {
        this.fromDatum = value;
    }

    /**
     * Gets the value of the periodtypID property.
     * 
     */
    public int getPeriodtypID() {
        return periodtypID;
    }

    /**
     * Sets the value of the periodtypID property.
     * 
     */
    public void setPeriodtypID(int value) {
        this.periodtypID = value;
    }

    /**
     * Gets the value of the tomDatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTomDatum() {
        return tomDatum;
    }

    /**
     * Sets the value of the tomDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTomDatum(Date value) {
        this.tomDatum = value;
    }

}
