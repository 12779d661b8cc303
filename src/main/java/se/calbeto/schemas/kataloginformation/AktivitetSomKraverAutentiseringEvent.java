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

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * 
 *         Representerar autentiseringskrav till en aktivitet
 *       
 * 
 * <p>Java class for AktivitetSomKraverAutentiseringEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktivitetSomKraverAutentiseringEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}KompatiblaSakerhetsnivaer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetSomKraverAutentiseringEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "kompatiblaSakerhetsnivaer"
})
public class AktivitetSomKraverAutentiseringEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // Every class in this package declares the same serialVersionUID of -1, so Java serialization
    // accepts any field layout of this class without a version check; changing fields silently
    // breaks compatibility with stored or remote instances.
    private final static long serialVersionUID = -1L;
    // Without this element the required KompatiblaSakerhetsnivaer child is never written, because
    // the schema marks it as mandatory while JAXB leaves the field null until it is set.
    @XmlElement(name = "KompatiblaSakerhetsnivaer", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer kompatiblaSakerhetsnivaer;

    /**
     * Gets the value of the kompatiblaSakerhetsnivaer property.
     * 
     * @return
     *     possible object is
     *     {@link AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer }
     *     
     */
    public AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer getKompatiblaSakerhetsnivaer() {
        // Returns null when the element was absent on input or was never set; unlike the list
        // getters, nothing is created on demand here.
        return kompatiblaSakerhetsnivaer;
    }

    /**
     * Sets the value of the kompatiblaSakerhetsnivaer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer }
     *     
     */
    public void setKompatiblaSakerhetsnivaer(AktivitetSomKraverAutentiseringEvent.KompatiblaSakerhetsnivaer value) {
        // Passing null removes the element from marshalled output, even though the schema requires
        // it.
        this.kompatiblaSakerhetsnivaer = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including those inherited from GrunddataBaseEvent, so
        // each new field shows up here automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}SakerhetsnivaID" maxOccurs="unbounded"/>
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
        "sakerhetsnivaID"
    })
    public static class KompatiblaSakerhetsnivaer
        implements Serializable
    {

        // Shares the -1 serialVersionUID convention of the enclosing class.
        private final static long serialVersionUID = -1L;
        // The type of Integer keeps each SakerhetsnivaID as a boxed value; the schema allows any
        // number of them, with at least one required.
        @XmlElement(name = "SakerhetsnivaID", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
        protected List<Integer> sakerhetsnivaID;

        /**
         * Gets the value of the sakerhetsnivaID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sakerhetsnivaID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSakerhetsnivaID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getSakerhetsnivaID() {
            // The list is created on first access, so callers never get null; an absent element
            // and an empty list marshal the same way, as no SakerhetsnivaID elements.
            if (sakerhetsnivaID == null) {
                sakerhetsnivaID = new ArrayList<Integer>();
            }
            // The live list is returned, so additions by the caller are what gets marshalled.
            return this.sakerhetsnivaID;
        }

        @Override
        public String toString() {
            // The list appears in the output even when it has not been created yet, and is then
            // shown as null.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
