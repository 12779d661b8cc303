package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java class for AbstraktStrukturEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstraktStrukturEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:schemas.calbeto.se:events}BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="Innehall" type="{http://schemas.calbeto.se/utbildningsinformation}BoxEventPart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StrukturUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningsbasUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningstypID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstraktStrukturEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "innehall",
    "strukturUID",
    "utbildningsbasUID",
    "utbildningstypID"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context aware of these subclasses, so that it can bind them when
    // only this abstract type is referenced; any new subclass must be added here.
    StrukturDeladEvent.class,
    StrukturEvent.class,
    StrukturIStatus2 .class
})
public abstract class AbstraktStrukturEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Innehall", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<BoxEventPart> innehall;
    // required only matters for schema validation; a null strukturUID is still accepted by the
    // setter and left as it is.
    @XmlElement(name = "StrukturUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String strukturUID;
    @XmlElement(name = "UtbildningsbasUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String utbildningsbasUID;
    // A primitive int, so a missing UtbildningstypID reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "UtbildningstypID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected int utbildningstypID;

    /**
     * Gets the value of the innehall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the innehall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInnehall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoxEventPart }
     * 
     * 
     * @return
     *     The value of the innehall property.
     */
    public List<BoxEventPart> getInnehall() {
        // The list is created on demand, so getInnehall never returns null even when there was no
        // Innehall element in the input.
        if (innehall == null) {
            innehall = new ArrayList<BoxEventPart>();
        }
        return this.innehall;
    }

    /**
     * Gets the value of the strukturUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrukturUID() {
        return strukturUID;
    }

    /**
     * Sets the value of the strukturUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrukturUID(String value) {
        this.strukturUID = value;
    }

    /**
     * Gets the value of the utbildningsbasUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsbasUID() {
        return utbildningsbasUID;
    }

    /**
     * Sets the value of the utbildningsbasUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsbasUID(String value) {
        this.utbildningsbasUID = value;
    }

    /**
     * Gets the value of the utbildningstypID property.
     * 
     */
    public int getUtbildningstypID() {
        return utbildningstypID;
    }

    /**
     * Sets the value of the utbildningstypID property.
     * 
     */
    public void setUtbildningstypID(int value) {
        this.utbildningstypID = value;
    }

    // Reflection also picks up the BaseEvent fields, so every field of the event appears in the
    // output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
