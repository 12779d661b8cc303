package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.events.BaseEvent;

/**
 * behorigetsprofilUID is spelled the same way as the XML element BehorigetsprofilUID; correcting
 * only one side breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehorighetsprofilEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
        "behorigetsprofilUID",
        "benamningar",
        "dataavgransningar",
        "eventTyp",
        "rattighetsniva",
        "systemaktiviteter"
})
public class BehorighetsprofilEvent
        extends BaseEvent
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // The element name must match the sender exactly, so the spelling here is kept as it stands.
    @XmlElement(name = "BehorigetsprofilUID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String behorigetsprofilUID;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Benamningar benamningar;
    // This Dataavgransningar is resolved to the nested static class below, not to any same-named
    // top-level type in the package, because the nested class shadows it.
    @XmlElement(name = "Dataavgransningar", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Dataavgransningar dataavgransningar;
    @XmlElement(name = "EventTyp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String eventTyp;
    // Unlike in Behorighetsprofil, this field is not required, so it may be null in an event.
    @XmlElement(name = "Rattighetsniva", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected Rattighetsniva rattighetsniva;
    // The event carries system activities as plain Integer values rather than Systemaktivitet
    // objects; the type attribute makes JAXB bind each element as an Integer.
    @XmlElement(name = "Systemaktiviteter", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
    protected List<Integer> systemaktiviteter;

    /**
     * Hämtar värdet för behorigetsprofilUID-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBehorigetsprofilUID() {
        return behorigetsprofilUID;
    }

    /**
     * Anger värdet för behorigetsprofilUID-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setBehorigetsprofilUID(String value) {
        this.behorigetsprofilUID = value;
    }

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
     * Hämtar värdet för dataavgransningar-egenskapen.
     * 
     * @return
     *         possible object is {@link Dataavgransningar }
     * 
     */
    public Dataavgransningar getDataavgransningar() {
        return dataavgransningar;
    }

    /**
     * Anger värdet för dataavgransningar-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Dataavgransningar }
     * 
     */
    public void setDataavgransningar(Dataavgransningar value) {
        this.dataavgransningar = value;
    }

    /**
     * Hämtar värdet för eventTyp-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEventTyp() {
        return eventTyp;
    }

    /**
     * Anger värdet för eventTyp-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setEventTyp(String value) {
        this.eventTyp = value;
    }

    /**
     * Hämtar värdet för rattighetsniva-egenskapen.
     * 
     * @return
     *         possible object is {@link Rattighetsniva }
     * 
     */
    public Rattighetsniva getRattighetsniva() {
        return rattighetsniva;
    }

    /**
     * Anger värdet för rattighetsniva-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Rattighetsniva }
     * 
     */
    public void setRattighetsniva(Rattighetsniva value) {
        this.rattighetsniva = value;
    }

    /**
     * Gets the value of the systemaktiviteter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemaktiviteter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemaktiviteter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSystemaktiviteter() {
        // The list is never null from this getter; absent elements give an empty, modifiable list.
        if (systemaktiviteter == null) {
            systemaktiviteter = new ArrayList<Integer>();
        }
        return this.systemaktiviteter;
    }

    // The reflective output includes BaseEvent fields and the nested list contents.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The empty type name makes this an anonymous schema type, so it can only appear nested inside
    // BehorighetsprofilEvent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataavgransning"
    })
    public static class Dataavgransningar
            implements Serializable {

        private final static long serialVersionUID = -1L;
        // Each entry is written as a repeated Dataavgransning element inside the Dataavgransningar
        // wrapper.
        @XmlElement(name = "Dataavgransning", namespace = "http://schemas.calbeto.se/kataloginformation")
        protected List<DataavgransningEventPart> dataavgransning;

        /**
         * Gets the value of the dataavgransning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataavgransning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataavgransning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DataavgransningEventPart }
         * 
         * 
         */
        public List<DataavgransningEventPart> getDataavgransning() {
            // The list is created on first use and returned live, so callers fill it with add().
            if (dataavgransning == null) {
                dataavgransning = new ArrayList<DataavgransningEventPart>();
            }
            return this.dataavgransning;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
