package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.avisering.Leveranspreferens;

/**
 * This class holds the contact details and delivery preferences of one user, keyed by
 * AnvandareUID. Its email element is Epost, not Email as in AnvandareBaseEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anvandarinformation", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandareUID",
    "epost",
    "leveranspreferenser",
    "sms"
})
public class Anvandarinformation
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnvandareUID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String anvandareUID;
    @XmlElement(name = "Epost", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String epost;
    // Each Leveranspreferens is written as its own Leveranspreferenser element. The list has no
    // enclosing wrapper element.
    @XmlElement(name = "Leveranspreferenser", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Leveranspreferens> leveranspreferenser;
    // The element is named Sms, with the accessors getSms and setSms. AnvandareBaseEvent spells
    // the same idea SMS, with getSMS and setSMS.
    @XmlElement(name = "Sms", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String sms;

    /**
     * Hämtar värdet för anvandareUID-egenskapen.
     * 
     */
    public String getAnvandareUID() {
        return anvandareUID;
    }

    /**
     * Anger värdet för anvandareUID-egenskapen.
     * 
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
    }

    /**
     * Hämtar värdet för epost-egenskapen.
     * 
     */
    public String getEpost() {
        return epost;
    }

    /**
     * Anger värdet för epost-egenskapen.
     * 
     */
    public void setEpost(String value) {
        this.epost = value;
    }

    /**
     * Gets the value of the leveranspreferenser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leveranspreferenser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeveranspreferenser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Leveranspreferens }
     * 
     * 
     */
    public List<Leveranspreferens> getLeveranspreferenser() {
        // Callers always get a list, empty when the input held no Leveranspreferenser. They must
        // add to it in place, since there is no setter.
        if (leveranspreferenser == null) {
            leveranspreferenser = new ArrayList<Leveranspreferens>();
        }
        return this.leveranspreferenser;
    }

    /**
     * Hämtar värdet för sms-egenskapen.
     * 
     */
    public String getSms() {
        return sms;
    }

    /**
     * Anger värdet för sms-egenskapen.
     * 
     */
    public void setSms(String value) {
        this.sms = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
