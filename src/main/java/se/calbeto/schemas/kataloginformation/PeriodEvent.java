package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * Event-version av Period
 * 
 * <p>Java-klass för PeriodEvent complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="PeriodEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}PeriodtypId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PeriodEvent",namespace="http://schemas.calbeto.se/kataloginformation", propOrder={
    "periodtypId"
})
public class PeriodEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // The single field holds the period type id as a String, whereas Period keeps PeriodtypID as
    // an int; conversion between them is left to the caller.
    private final static long serialVersionUID = -1L;
    // The element is declared without required, so a missing element leaves this field null after
    // unmarshalling.
    @XmlElement(name="PeriodtypId",namespace="http://schemas.calbeto.se/kataloginformation")
    protected String periodtypId;

    /**
     * id för periodtypen som eventet avser
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodtypId() {
        return periodtypId;
    }

    /**
     * Anger värdet för egenskapen periodtypId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodtypId(String value) {
        this.periodtypId = value;
    }

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        // The id prints as null when the element was absent or never set.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
