package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * Elements of Base come first, then these three in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaStudieavgiftsbetalningForPeriod", propOrder = {
    "anteckning",
    "betaldPeriod",
    "kurspaketeringstillfallesantagningUID"
})
public class SkapaStudieavgiftsbetalningForPeriod
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Optional free text: null leaves the element out.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // Marshalled as a nested element. The Datumperiod is kept by reference, so later changes to it
    // show up in the output.
    @XmlElement(name = "BetaldPeriod", required = true)
    protected Datumperiod betaldPeriod;
    // Required in the schema but not checked on set. A null is left out on marshal unless a schema
    // is set for validation.
    @XmlElement(name = "KurspaketeringstillfallesantagningUID", required = true)
    protected String kurspaketeringstillfallesantagningUID;


    /**
     * Gets the value of the anteckning property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnteckning() {
        return anteckning;
    }


    /**
     * Sets the value of the anteckning property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }


    /**
     * Gets the value of the betaldPeriod property.
     *
     * @return possible object is {@link Datumperiod }
     *
     */
    public Datumperiod getBetaldPeriod() {
        return betaldPeriod;
    }


    /**
     * Sets the value of the betaldPeriod property.
     *
     * @param value allowed object is {@link Datumperiod }
     *
     */
    public void setBetaldPeriod(Datumperiod value) {
        this.betaldPeriod = value;
    }


    /**
     * Gets the value of the kurspaketeringstillfallesantagningUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKurspaketeringstillfallesantagningUID() {
        return kurspaketeringstillfallesantagningUID;
    }


    /**
     * Sets the value of the kurspaketeringstillfallesantagningUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKurspaketeringstillfallesantagningUID(String value) {
        this.kurspaketeringstillfallesantagningUID = value;
    }

}
