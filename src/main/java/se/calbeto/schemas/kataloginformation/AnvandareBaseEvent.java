/*
 * AnvandareBaseEvent holds the shared payload of the event classes listed in XmlSeeAlso: status,
 * UID, anvandarnamnet, names, e-mail and SMS as optional string elements following whatever
 * BaseEvent defines. Being abstract, it is only instantiated through those subclasses, none of
 * which adds fields, so all of them share this one XML layout. Setters store values unchecked, and
 * a field left null is omitted from the marshalled XML rather than written empty.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * propOrder fixes the XML element sequence to this list; any new mapped field must be added here,
 * or JAXB rejects the class with an annotation error when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareBaseEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandareStatus",
    "anvandareUID",
    "anvandarnamnet",
    "efternamn",
    "email",
    "fornamn",
    "sms"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls these seven subclasses into any JAXB context built from the base, letting
    // unmarshalling instantiate the concrete event named by the incoming type; a subclass missing
    // here stays unknown to such a context.
    AnvandareSkapadEventV0 .class,
    AnvandareAndradEventV0 .class,
    AnvandareAktiveradEvent.class,
    AnvandareInaktiveradEvent.class,
    AnvandareBorttagenEvent.class,
    AnvandareSkapadEvent.class,
    AnvandareAndradEvent.class
})
public abstract class AnvandareBaseEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnvandareStatus", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String anvandareStatus;
    @XmlElement(name = "AnvandareUID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String anvandareUID;
    @XmlElement(name = "Anvandarnamnet", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String anvandarnamnet;
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String efternamn;
    @XmlElement(name = "Email", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String email;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String fornamn;
    // The element is named SMS in upper case, matching getSMS/setSMS, whereas Anvandarinformation
    // maps a similar value as Sms, so the element names differ between the two types.
    @XmlElement(name = "SMS", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String sms;

    /**
     * Hämtar värdet för anvandareStatus-egenskapen.
     * 
     */
    public String getAnvandareStatus() {
        return anvandareStatus;
    }

    /**
     * Anger värdet för anvandareStatus-egenskapen.
     * 
     */
    public void setAnvandareStatus(String value) {
        this.anvandareStatus = value;
    }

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
     * Hämtar värdet för anvandarnamnet-egenskapen.
     * 
     */
    public String getAnvandarnamnet() {
        return anvandarnamnet;
    }

    /**
     * Anger värdet för anvandarnamnet-egenskapen.
     * 
     */
    public void setAnvandarnamnet(String value) {
        this.anvandarnamnet = value;
    }

    /**
     * Hämtar värdet för efternamn-egenskapen.
     * 
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Anger värdet för efternamn-egenskapen.
     * 
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Hämtar värdet för email-egenskapen.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Anger värdet för email-egenskapen.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Hämtar värdet för fornamn-egenskapen.
     * 
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Anger värdet för fornamn-egenskapen.
     * 
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Hämtar värdet för sms-egenskapen.
     * 
     */
    public String getSMS() {
        return sms;
    }

    /**
     * Anger värdet för sms-egenskapen.
     * 
     */
    public void setSMS(String value) {
        this.sms = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
