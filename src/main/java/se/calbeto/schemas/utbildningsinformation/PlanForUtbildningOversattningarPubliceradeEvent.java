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
 * Maps every field straight to an XML element, so JAXB reads and writes the fields directly and
 * bypasses the setters. The propOrder fixes the element order on output and must list every mapped
 * field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanForUtbildningOversattningarPubliceradeEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
        "giltigFran",
        "giltigFranPeriodBenamning",
        "giltigFranPeriodID",
        "planForUtbildningUID",
        "utbildningsinstansUID"
})
public class PlanForUtbildningOversattningarPubliceradeEvent
    extends BaseEvent
    implements Serializable
{

    // A fixed UID of -1 means serialized forms are never rejected for a class change, so any
    // incompatible field change has to be handled by hand.
    private final static long serialVersionUID = -1L;
    // Marked required, but Java never enforces it: a null here is simply left out when the object
    // is marshalled.
    @XmlElement(name = "GiltigFran", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String giltigFran;
    // Optional, so readers must handle null when the period name is absent from the event.
    @XmlElement(name = "GiltigFranPeriodBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar giltigFranPeriodBenamning;
    // Kept as a boxed Integer so an absent element stays null instead of turning into 0.
    @XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer giltigFranPeriodID;
    // Required in the schema, though a freshly built event holds null until it is set.
    @XmlElement(name = "PlanForUtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String planForUtbildningUID;
    // Required in the schema; it is left null until set or unmarshalled.
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String utbildningsinstansUID;

    /**
     * Hämtar värdet för egenskapen giltigFran.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiltigFran() {
        return giltigFran;
    }

    /**
     * Anger värdet för egenskapen giltigFran.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiltigFran(String value) {
        this.giltigFran = value;
    }

    /**
     * Hämtar värdet för egenskapen giltigFranPeriodBenamning.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getGiltigFranPeriodBenamning() {
        return giltigFranPeriodBenamning;
    }

    /**
     * Anger värdet för egenskapen giltigFranPeriodBenamning.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setGiltigFranPeriodBenamning(Benamningar value) {
        this.giltigFranPeriodBenamning = value;
    }

    /**
     * Hämtar värdet för egenskapen giltigFranPeriodID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiltigFranPeriodID() {
        return giltigFranPeriodID;
    }

    /**
     * Anger värdet för egenskapen giltigFranPeriodID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiltigFranPeriodID(Integer value) {
        this.giltigFranPeriodID = value;
    }

    /**
     * Hämtar värdet för egenskapen planForUtbildningUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanForUtbildningUID() {
        return planForUtbildningUID;
    }

    /**
     * Anger värdet för egenskapen planForUtbildningUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanForUtbildningUID(String value) {
        this.planForUtbildningUID = value;
    }

    /**
     * Hämtar värdet för egenskapen utbildningsinstansUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Anger värdet för egenskapen utbildningsinstansUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

	// Reflection walks every field, including the inherited ones, so new fields show up here with
	// no edit.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
