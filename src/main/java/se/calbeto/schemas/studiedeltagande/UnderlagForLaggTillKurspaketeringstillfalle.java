package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for UnderlagForLaggTillKurspaketeringstillfalle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlagForLaggTillKurspaketeringstillfalle">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:calbeto:schemas/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AnmalningsavgiftAnteckning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnmalningsavgiftBetald" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SenareDel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ValOchRegistreringTillgangligFranOchMed" type="{urn:calbeto:schemas/studiedeltagande}Datum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagForLaggTillKurspaketeringstillfalle", propOrder = {
    "anmalningsavgiftAnteckning",
    "anmalningsavgiftBetald",
    "senareDel",
    "valOchRegistreringTillgangligFranOchMed"
})
public class UnderlagForLaggTillKurspaketeringstillfalle
    extends Base
    implements Serializable
{

    // AnmalningsavgiftBetald is a primitive boolean and is always written. When it is missing it
    // reads as false.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnmalningsavgiftAnteckning")
    protected String anmalningsavgiftAnteckning;
    @XmlElement(name = "AnmalningsavgiftBetald")
    protected boolean anmalningsavgiftBetald;
    // SenareDel is a Boolean that can be null, so null and false are different states here.
    @XmlElement(name = "SenareDel")
    protected Boolean senareDel;
    // This date uses the schema's own Datum type rather than a Date with Adapter2. The required
    // flag is not enforced at runtime.
    @XmlElement(name = "ValOchRegistreringTillgangligFranOchMed", required = true)
    protected Datum valOchRegistreringTillgangligFranOchMed;

    /**
     * Gets the value of the anmalningsavgiftAnteckning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnmalningsavgiftAnteckning() {
        return anmalningsavgiftAnteckning;
    }

    /**
     * Sets the value of the anmalningsavgiftAnteckning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnmalningsavgiftAnteckning(String value) {
        this.anmalningsavgiftAnteckning = value;
    }

    /**
     * Gets the value of the anmalningsavgiftBetald property.
     * 
     */
    public boolean isAnmalningsavgiftBetald() {
        return anmalningsavgiftBetald;
    }

    /**
     * Sets the value of the anmalningsavgiftBetald property.
     * 
     */
    public void setAnmalningsavgiftBetald(boolean value) {
        this.anmalningsavgiftBetald = value;
    }

    /**
     * Gets the value of the senareDel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSenareDel() {
        return senareDel;
    }

    /**
     * Sets the value of the senareDel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSenareDel(Boolean value) {
        this.senareDel = value;
    }

    /**
     * Gets the value of the valOchRegistreringTillgangligFranOchMed property.
     * 
     * @return
     *     possible object is
     *     {@link Datum }
     *     
     */
    public Datum getValOchRegistreringTillgangligFranOchMed() {
        return valOchRegistreringTillgangligFranOchMed;
    }

    /**
     * Sets the value of the valOchRegistreringTillgangligFranOchMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datum }
     *     
     */
    public void setValOchRegistreringTillgangligFranOchMed(Datum value) {
        this.valOchRegistreringTillgangligFranOchMed = value;
    }

}
