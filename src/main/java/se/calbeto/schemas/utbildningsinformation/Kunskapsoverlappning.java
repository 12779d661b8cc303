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

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * Kunskapsöverlapp för en utbildning utgörs av en, eller flera avgränsade delmängder av de
 * kunskaper och färdigheter som utgör en utbildning.
 * 
 * <p>Java class for Kunskapsoverlappning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kunskapsoverlappning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Benamningar" type="{http://schemas.calbeto.se}Benamningar" form="qualified"/>
 *         &lt;element name="Beskrivningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0" form="qualified"/>
 *         &lt;element name="EnhetID" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="Giltighetsperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0" form="qualified"/>
 *         &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="Utbildningar" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildning" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kunskapsoverlappning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "benamningar",
    "beskrivningar",
    "enhetID",
    "giltighetsperiod",
    "kod",
    "omfattningsvarde",
    "utbildningar"
})
public class Kunskapsoverlappning
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The required flag documents the schema rule, but JAXB does not enforce it, so a null value
    // still marshals with the element left out.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Beskrivningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar beskrivningar;
    // A primitive int defaults to 0 when EnhetID is absent, so 0 can't be told apart from a
    // missing value.
    @XmlElement(name = "EnhetID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int enhetID;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Datumperiod giltighetsperiod;
    // Kod is required in the schema, but nothing here stops it from being null.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String kod;
    // Omfattningsvarde is kept as a string, not a number, so its format is passed on unchanged.
    @XmlElement(name = "Omfattningsvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String omfattningsvarde;
    // Full Utbildning objects repeat directly here, while the event class carries only UID strings
    // inside a wrapper.
    @XmlElement(name = "Utbildningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Utbildning> utbildningar;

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
     * Gets the value of the utbildningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildning }
     * 
     * 
     */
    public List<Utbildning> getUtbildningar() {
        // The list is created lazily so it is never null, and changes made through it are kept
        // here.
        if (utbildningar == null) {
            utbildningar = new ArrayList<Utbildning>();
        }
        return this.utbildningar;
    }

    @Override
    public String toString() {
        // Reflection prints nested Utbildning objects too, so the output can be long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
