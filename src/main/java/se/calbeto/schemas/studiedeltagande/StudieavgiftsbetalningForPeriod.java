package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

/**
 * This entity is the per-period form of a fee payment, keyed by the admission UID. propOrder fixes
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsbetalningForPeriod", propOrder = {
    "anteckning",
    "betaldPeriod",
    "kurspaketeringstillfallesantagningUID"
})
public class StudieavgiftsbetalningForPeriod
    extends BaseEntitet
    implements Serializable
{

    // This is a fixed serial version and is not tied to the field layout.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // The paid period is carried as a Datumperiod object, whereas the event form splits it into
    // separate from and to dates.
    @XmlElement(name = "BetaldPeriod", required = true)
    protected Datumperiod betaldPeriod;
    // This element is required in the schema, but only validation enforces that; otherwise a
    // missing value is simply null.
    @XmlElement(name = "KurspaketeringstillfallesantagningUID", required = true)
    protected String kurspaketeringstillfallesantagningUID;

    /**
     * Gets the value of the anteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the betaldPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getBetaldPeriod() {
        return betaldPeriod;
    }

    /**
     * Sets the value of the betaldPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setBetaldPeriod(Datumperiod value) {
        this.betaldPeriod = value;
    }

    /**
     * Gets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurspaketeringstillfallesantagningUID() {
        return kurspaketeringstillfallesantagningUID;
    }

    /**
     * Sets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurspaketeringstillfallesantagningUID(String value) {
        this.kurspaketeringstillfallesantagningUID = value;
    }

}
