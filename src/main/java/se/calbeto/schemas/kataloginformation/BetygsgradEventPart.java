package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;

/**
 * This class has no base class, so it does not inherit the identity fields of Betygsgrad; it
 * carries its own id and betygskod instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetygsgradEventPart", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
        "benamningar",
        "betygskod",
        "giltigSomSlutbetyg",
        "id",
        "ordningsnummer"
})
public class BetygsgradEventPart
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Benamningar benamningar;
    @XmlElement(name = "Betygskod", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String betygskod;
    // A primitive boolean means a missing element gives false, which reads the same as an explicit
    // false.
    @XmlElement(name = "GiltigSomSlutbetyg", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean giltigSomSlutbetyg;
    // id is a String here, not a numeric key, so comparisons with other ids must be done as
    // strings.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String id;
    // A missing Ordningsnummer unmarshals as 0.
    @XmlElement(name = "Ordningsnummer", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int ordningsnummer;

    /**
     * Hämtar värdet för benamningar-egenskapen.
     * 
     * @return
     *         possible object is {@link Benamningar }
     * 
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Anger värdet för benamningar-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Benamningar }
     * 
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Hämtar värdet för betygskod-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBetygskod() {
        return betygskod;
    }

    /**
     * Anger värdet för betygskod-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setBetygskod(String value) {
        this.betygskod = value;
    }

    /**
     * Hämtar värdet för giltigSomSlutbetyg-egenskapen.
     * 
     */
    public boolean isGiltigSomSlutbetyg() {
        return giltigSomSlutbetyg;
    }

    /**
     * Anger värdet för giltigSomSlutbetyg-egenskapen.
     * 
     */
    public void setGiltigSomSlutbetyg(boolean value) {
        this.giltigSomSlutbetyg = value;
    }

    /**
     * Hämtar värdet för id-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Anger värdet för id-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Hämtar värdet för ordningsnummer-egenskapen.
     * 
     */
    public int getOrdningsnummer() {
        return ordningsnummer;
    }

    /**
     * Anger värdet för ordningsnummer-egenskapen.
     * 
     */
    public void setOrdningsnummer(int value) {
        this.ordningsnummer = value;
    }

    // Only the fields declared here are printed, since no superclass adds any.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
