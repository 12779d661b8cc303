package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * propOrder fixes the XML sequence as Periodtillstand, KanAndras, Omfattning, Periodindex, then
 * Studieperiod, regardless of the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyfteForPeriod", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "periodtillstand",
    "kanAndras",
    "omfattning",
    "periodindex",
    "studieperiod"
})
public class SyfteForPeriod
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This is a plain String, so this class does not restrict the values it may take.
    @XmlElement(name = "Periodtillstand", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String periodtillstand;
    // A boxed Boolean, so three states are possible: true, false, or null when the element is
    // absent. Unboxing the result of isKanAndras can throw a NullPointerException.
    @XmlElement(name = "KanAndras", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Boolean kanAndras;
    // Omfattning is held as text, not a number, so any numeric handling belongs to the caller.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String omfattning;
    // A primitive int, so an absent Periodindex reads as 0 and cannot be told apart from index 0.
    @XmlElement(name = "Periodindex", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int periodindex;
    // Studieperiod is required for the schema, but the setter still accepts null.
    @XmlElement(name = "Studieperiod", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Datumperiod studieperiod;

    /**
     * Gets the value of the periodtillstand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodtillstand() {
        return periodtillstand;
    }

    /**
     * Sets the value of the periodtillstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodtillstand(String value) {
        this.periodtillstand = value;
    }

    /**
     * Gets the value of the kanAndras property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanAndras() {
        return kanAndras;
    }

    /**
     * Sets the value of the kanAndras property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanAndras(Boolean value) {
        this.kanAndras = value;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattning(String value) {
        this.omfattning = value;
    }

    /**
     * Gets the value of the periodindex property.
     * 
     */
    public int getPeriodindex() {
        return periodindex;
    }

    /**
     * Sets the value of the periodindex property.
     * 
     */
    public void setPeriodindex(int value) {
        this.periodindex = value;
    }

    /**
     * Gets the value of the studieperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getStudieperiod() {
        return studieperiod;
    }

    /**
     * Sets the value of the studieperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setStudieperiod(Datumperiod value) {
        this.studieperiod = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
