package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * propOrder is alphabetical and must also list paketerandeUtbildningstillfalleUID, even though
 * that field has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForvantatDeltagandeSkapadEvent", propOrder = {
    "behorighetsvillkorLista",
    "paketerandeUtbildningstillfalleUID",
    "senaredelmarkering",
    "studentUID",
    "studieavgiftsbetalning",
    "tidigareTillfallesantagningUID",
    "tillfallesantagningUID",
    "utbildningstillfalleUID"
})
public class ForvantatDeltagandeSkapadEvent
    extends BaseEvent
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized events.
    private final static long serialVersionUID = -1L;
    // A wrapper element: BehorighetsvillkorLista holds the repeated BehorighetsvillkorEventPart
    // entries inside one outer element. It is null when absent.
    @XmlElement(name = "BehorighetsvillkorLista")
    protected BehorighetsvillkorLista behorighetsvillkorLista;
    // Unlike behorighetsvillkorLista, these UIDs repeat directly with no wrapper, one
    // PaketerandeUtbildningstillfalleUID element per entry. Duplicates are kept as given.
    @XmlElement(name = "PaketerandeUtbildningstillfalleUID")
    protected List<String> paketerandeUtbildningstillfalleUID;
    // A primitive boolean, so a missing element reads as false, the same as an explicit false.
    @XmlElement(name = "Senaredelmarkering")
    protected boolean senaredelmarkering;
    @XmlElement(name = "StudentUID", required = true)
    protected String studentUID;
    // An optional enum marshalled as its string value, so it may be null.
    @XmlElement(name = "Studieavgiftsbetalning")
    @XmlSchemaType(name = "string")
    protected Studieavgiftsbetalningsvarde studieavgiftsbetalning;
    // Optional, unlike TillfallesantagningUID, so it is null when absent.
    @XmlElement(name = "TidigareTillfallesantagningUID")
    protected String tidigareTillfallesantagningUID;
    @XmlElement(name = "TillfallesantagningUID", required = true)
    protected String tillfallesantagningUID;
    @XmlElement(name = "UtbildningstillfalleUID", required = true)
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the behorighetsvillkorLista property.
     * 
     * @return
     *     possible object is
     *     {@link BehorighetsvillkorLista }
     *     
     */
    public BehorighetsvillkorLista getBehorighetsvillkorLista() {
        return behorighetsvillkorLista;
    }

    /**
     * Sets the value of the behorighetsvillkorLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehorighetsvillkorLista }
     *     
     */
    public void setBehorighetsvillkorLista(BehorighetsvillkorLista value) {
        this.behorighetsvillkorLista = value;
    }

    /**
     * Gets the value of the paketerandeUtbildningstillfalleUID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paketerandeUtbildningstillfalleUID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaketerandeUtbildningstillfalleUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaketerandeUtbildningstillfalleUID() {
        // Created on first access, so this getter never returns null. An empty list and a null
        // field marshal the same way, with no elements.
        if (paketerandeUtbildningstillfalleUID == null) {
            paketerandeUtbildningstillfalleUID = new ArrayList<String>();
        }
        return this.paketerandeUtbildningstillfalleUID;
    }

    /**
     * Gets the value of the senaredelmarkering property.
     * 
     */
    public boolean isSenaredelmarkering() {
        // Returns false both when the element was false and when it was missing.
        return senaredelmarkering;
    }

    /**
     * Sets the value of the senaredelmarkering property.
     * 
     */
    public void setSenaredelmarkering(boolean value) {
        this.senaredelmarkering = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the studieavgiftsbetalning property.
     * 
     * @return
     *     possible object is
     *     {@link Studieavgiftsbetalningsvarde }
     *     
     */
    public Studieavgiftsbetalningsvarde getStudieavgiftsbetalning() {
        return studieavgiftsbetalning;
    }

    /**
     * Sets the value of the studieavgiftsbetalning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieavgiftsbetalningsvarde }
     *     
     */
    public void setStudieavgiftsbetalning(Studieavgiftsbetalningsvarde value) {
        this.studieavgiftsbetalning = value;
    }

    /**
     * Gets the value of the tidigareTillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTidigareTillfallesantagningUID() {
        return tidigareTillfallesantagningUID;
    }

    /**
     * Sets the value of the tidigareTillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTidigareTillfallesantagningUID(String value) {
        this.tidigareTillfallesantagningUID = value;
    }

    /**
     * Gets the value of the tillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    /**
     * Sets the value of the tillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behorighetsvillkorEventPart"
    })
    public static class BehorighetsvillkorLista
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // The inner list of the wrapper, following the same lazy rule as the outer class: it stays
        // null until the getter is first called.
        @XmlElement(name = "BehorighetsvillkorEventPart")
        protected List<BehorighetsvillkorEventPart> behorighetsvillkorEventPart;

        /**
         * Gets the value of the behorighetsvillkorEventPart property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the behorighetsvillkorEventPart property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBehorighetsvillkorEventPart().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BehorighetsvillkorEventPart }
         * 
         * 
         */
        public List<BehorighetsvillkorEventPart> getBehorighetsvillkorEventPart() {
            // Ensures callers always get a list they can add to, never null.
            if (behorighetsvillkorEventPart == null) {
                behorighetsvillkorEventPart = new ArrayList<BehorighetsvillkorEventPart>();
            }
            return this.behorighetsvillkorEventPart;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perioddeltagande"
    })
    public static class Perioddeltaganden
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Perioddeltagande")
        protected List<DeltagandePeriod> perioddeltagande;

        public List<DeltagandePeriod> getPerioddeltagande() {
            if (perioddeltagande == null) {
                perioddeltagande = new ArrayList<DeltagandePeriod>();
            }
            return this.perioddeltagande;
        }

    }

}
