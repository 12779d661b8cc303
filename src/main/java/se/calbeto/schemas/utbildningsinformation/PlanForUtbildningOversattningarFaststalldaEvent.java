package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for PlanForUtbildningOversattningarFaststalldaEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanForUtbildningOversattningarFaststalldaEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "planForUtbildningUID",
    "utbildningsinstansUID"
})
public class PlanForUtbildningOversattningarFaststalldaEvent
    extends BaseEvent
    implements Serializable
{

    // The value is fixed at -1. This event carries only the two identifiers, with no validity date
    // or content.
    private final static long serialVersionUID = -1L;
    // Both identifiers are marked required in the schema, but the setters accept null and do not
    // check it.
    @XmlElement(name = "PlanForUtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String planForUtbildningUID;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String utbildningsinstansUID;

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

    // The output includes fields inherited from BaseEvent, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
