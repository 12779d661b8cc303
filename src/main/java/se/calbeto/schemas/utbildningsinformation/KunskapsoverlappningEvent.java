package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEvent;

/**
 * Event för nytt eller ändrat Kunskapsöverlapp.
 * 
 * <p>Java class for KunskapsoverlappningEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KunskapsoverlappningEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0" form="qualified"/>
 *         &lt;element name="Beskrivningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0" form="qualified"/>
 *         &lt;element name="EnhetID" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="EventTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Giltighetsperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0" form="qualified"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Utbildningar" minOccurs="0" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KunskapsoverlappningEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "benamningar",
    "beskrivningar",
    "enhetID",
    "eventTyp",
    "giltighetsperiod",
    "kod",
    "omfattningsvarde",
    "uid",
    "utbildningar"
})
public class KunskapsoverlappningEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unlike in Kunskapsoverlappning, Benamningar, Kod and Omfattningsvarde are optional in the
    // event, so any of them may be null.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar benamningar;
    @XmlElement(name = "Beskrivningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar beskrivningar;
    // EnhetID is a primitive int, so it unmarshals as 0 when absent and is always written out.
    @XmlElement(name = "EnhetID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int enhetID;
    // EventTyp is a free string with no enum mapping, so the values it takes are not checked here.
    @XmlElement(name = "EventTyp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String eventTyp;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod giltighetsperiod;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String kod;
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String omfattningsvarde;
    // Uid is the only identifier in the event's own fields; it is optional and may be null.
    @XmlElement(name = "Uid", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String uid;
    // The optional wrapper holds only UID strings, not full Utbildning objects.
    @XmlElement(name = "Utbildningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected KunskapsoverlappningEvent.Utbildningar utbildningar;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the beskrivningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBeskrivningar() {
        return beskrivningar;
    }

    /**
     * Sets the value of the beskrivningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBeskrivningar(Benamningar value) {
        this.beskrivningar = value;
    }

    /**
     * Gets the value of the enhetID property.
     * 
     */
    public int getEnhetID() {
        return enhetID;
    }

    /**
     * Sets the value of the enhetID property.
     * 
     */
    public void setEnhetID(int value) {
        this.enhetID = value;
    }

    /**
     * Gets the value of the eventTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTyp() {
        return eventTyp;
    }

    /**
     * Sets the value of the eventTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTyp(String value) {
        this.eventTyp = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsvarde(String value) {
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the utbildningar property.
     * 
     * @return
     *     possible object is
     *     {@link KunskapsoverlappningEvent.Utbildningar }
     *     
     */
    public KunskapsoverlappningEvent.Utbildningar getUtbildningar() {
        // This may return null when the wrapper element was absent, so callers need a null check
        // before calling getUtbildningUID.
        return utbildningar;
    }

    /**
     * Sets the value of the utbildningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link KunskapsoverlappningEvent.Utbildningar }
     *     
     */
    public void setUtbildningar(KunskapsoverlappningEvent.Utbildningar value) {
        this.utbildningar = value;
    }

    @Override
    public String toString() {
        // Reflection output also includes the fields inherited from BaseEvent.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Uid för utbildningar som omfattas av detta kunskapsöverlapp.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "utbildningUID"
    })
    public static class Utbildningar
        implements Serializable
    {

        // This wrapper type is anonymous in the schema, hence the empty XmlType name.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<String> utbildningUID;

        /**
         * Uid för utbildningar som omfattas av detta kunskapsöverlapp.
         * Gets the value of the utbildningUID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the utbildningUID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUtbildningUID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUtbildningUID() {
            // The list is created lazily so callers never get null; it is a live list, and
            // duplicates are neither checked nor removed.
            if (utbildningUID == null) {
                utbildningUID = new ArrayList<String>();
            }
            return this.utbildningUID;
        }

        @Override
        public String toString() {
            // Reflection output prints the UID strings.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
