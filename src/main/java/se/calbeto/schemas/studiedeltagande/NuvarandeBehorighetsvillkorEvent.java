package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for NuvarandeBehorighetsvillkorEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuvarandeBehorighetsvillkorEvent", propOrder = {
    "behorighetsvillkorLista",
    "tillfallesantagningUID"
})
public class NuvarandeBehorighetsvillkorEvent
    extends BaseEvent
    implements Serializable
{

    // Fixed serialization id. Changing it breaks deserialization of instances serialized under the
    // old id.
    private final static long serialVersionUID = -1L;
    // Required in the mapping, but the setter accepts null. A null wrapper leaves the element out
    // on write.
    @XmlElement(name = "BehorighetsvillkorLista", required = true)
    protected BehorighetsvillkorLista behorighetsvillkorLista;
    @XmlElement(name = "TillfallesantagningUID", required = true)
    protected String tillfallesantagningUID;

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
        // Replaces the whole wrapper object. Items added through the old wrapper's list are not
        // carried over.
        this.behorighetsvillkorLista = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behorighetsvillkorEventPart"
    })
    public static class BehorighetsvillkorLista
        implements Serializable
    {

        // Mapped to an unnamed schema type. It appears only nested inside the
        // BehorighetsvillkorLista element and cannot be used as a standalone XML type.
        private final static long serialVersionUID = -1L;
        // Each item is written as its own BehorighetsvillkorEventPart element inside the wrapper.
        @XmlElement(name = "BehorighetsvillkorEventPart")
        protected List<BehorighetsvillkorEventPart> behorighetsvillkorEventPart;

        /**
         * Gets the value of the behorighetsvillkorEventPart property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the behorighetsvillkorEventPart property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
            // Lazy creation means this getter never returns null. A wrapper with no parts and an
            // empty list read back the same.
            if (behorighetsvillkorEventPart == null) {
                behorighetsvillkorEventPart = new ArrayList<BehorighetsvillkorEventPart>();
            }
            return this.behorighetsvillkorEventPart;
        }

    }

}
