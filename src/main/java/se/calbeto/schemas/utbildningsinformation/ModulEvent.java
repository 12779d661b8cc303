package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModulEvent", propOrder = {
    "betygsskalaID",
    "titelSkaAnges",
    "utbildningsomradesfordelning"
})
@XmlSeeAlso({
    ModulTillStatusEvent.class,
    ModulUppdateradEvent.class
})
public abstract class ModulEvent
    extends UtbildningsinstansbasEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Integer rather than int, so an absent BetygsskalaID stays null instead of becoming 0.
    @XmlElement(name = "BetygsskalaID")
    protected Integer betygsskalaID;
    // Boxed Boolean, so isTitelSkaAnges() returns null when the element is absent, and unboxing
    // that result directly throws NullPointerException.
    @XmlElement(name = "TitelSkaAnges")
    protected Boolean titelSkaAnges;
    @XmlElement(name = "Utbildningsomradesfordelning")
    protected Utbildningsomradesfordelning utbildningsomradesfordelning;

    /**
     * Hämtar värdet för egenskapen betygsskalaID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBetygsskalaID() {
        return betygsskalaID;
    }

    /**
     * Anger värdet för egenskapen betygsskalaID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBetygsskalaID(Integer value) {
        this.betygsskalaID = value;
    }

    /**
     * Hämtar värdet för egenskapen titelSkaAnges.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTitelSkaAnges() {
        return titelSkaAnges;
    }

    /**
     * Anger värdet för egenskapen titelSkaAnges.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTitelSkaAnges(Boolean value) {
        this.titelSkaAnges = value;
    }

    /**
     * Hämtar värdet för egenskapen utbildningsomradesfordelning.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsomradesfordelning }
     *     
     */
    public Utbildningsomradesfordelning getUtbildningsomradesfordelning() {
        return utbildningsomradesfordelning;
    }

    /**
     * Anger värdet för egenskapen utbildningsomradesfordelning.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsomradesfordelning }
     *     
     */
    public void setUtbildningsomradesfordelning(Utbildningsomradesfordelning value) {
        this.utbildningsomradesfordelning = value;
    }

}
