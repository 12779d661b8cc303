package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for PlanForUtbildningBeslutadEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanForUtbildningBeslutadEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "giltigFran",
    "giltigFranPeriodBenamning",
    "giltigFranPeriodID",
    "planForUtbildningUID",
    "utbildningsinstansUID"
})
public class PlanForUtbildningBeslutadEvent
    extends BaseEvent
    implements Serializable
{

    // The value is fixed at -1 like the other classes here. Changing it stops previously
    // serialized events from being read back. Unlike PlanForUtbildningEvent, this event holds only
    // identifiers and the validity start, with no attribute values or parts.
    private final static long serialVersionUID = -1L;
    // GiltigFran, PlanForUtbildningUID and UtbildningsinstansUID are marked required in the
    // schema, yet their setters accept null. GiltigFran is kept as a plain string, and no date
    // parsing or format check happens here.
    @XmlElement(name = "GiltigFran", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String giltigFran;
    // This is optional. It is written only when set, independently of GiltigFranPeriodID; nothing
    // here keeps the two consistent.
    @XmlElement(name = "GiltigFranPeriodBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar giltigFranPeriodBenamning;
    // This is Integer so that an absent period ID stays null and is omitted from the XML rather
    // than written as 0.
    @XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer giltigFranPeriodID;
    @XmlElement(name = "PlanForUtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String planForUtbildningUID;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the giltigFran property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiltigFran() {
        return giltigFran;
    }

    /**
     * Sets the value of the giltigFran property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setGiltigFran(String value) {
        this.giltigFran = value;
    }

    /**
     * Gets the value of the giltigFranPeriodBenamning property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getGiltigFranPeriodBenamning() {
        return giltigFranPeriodBenamning;
    }

    /**
     * Sets the value of the giltigFranPeriodBenamning property.
     * 
     * @param value
     *     allowed object is {@link Benamningar }
     * 
     */
    public void setGiltigFranPeriodBenamning(Benamningar value) {
        this.giltigFranPeriodBenamning = value;
    }

    /**
     * Gets the value of the giltigFranPeriodID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGiltigFranPeriodID() {
        return giltigFranPeriodID;
    }

    /**
     * Sets the value of the giltigFranPeriodID property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setGiltigFranPeriodID(Integer value) {
        this.giltigFranPeriodID = value;
    }

    /**
     * Gets the value of the planForUtbildningUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanForUtbildningUID() {
        return planForUtbildningUID;
    }

    /**
     * Sets the value of the planForUtbildningUID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPlanForUtbildningUID(String value) {
        this.planForUtbildningUID = value;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    // The output includes fields inherited from BaseEvent. A null Benamningar prints as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
