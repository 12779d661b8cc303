package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>
 * Java class for AktivitetSomKraverAutentisering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AktivitetSomKraverAutentisering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="KompatiblaSakerhetsnivaer" type="{http://schemas.calbeto.se/kataloginformation}AktivitetSomKraverAutentisering.KompatiblaSakerhetsnivaer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetSomKraverAutentisering", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "kompatiblaSakerhetsnivaer"
})
public class AktivitetSomKraverAutentisering
		extends EnkeltGrunddatavarde implements Serializable 
		{
    // This type adds only the nested list of compatible levels to the value it inherits.
    private final static long serialVersionUID = -1L;
    // When this element is absent, the field stays null, which differs from an element that is
    // present with an empty list.
    @XmlElement(name = "KompatiblaSakerhetsnivaer", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected KompatiblaSakerhetsnivaer kompatiblaSakerhetsnivaer;

    /**
     * Gets the value of the kompatiblaSakerhetsnivaer property.
     * 
     * @return
     *     possible object is
     *     {@link KompatiblaSakerhetsnivaer }
     *     
     */
    public KompatiblaSakerhetsnivaer getKompatiblaSakerhetsnivaer() {
        return kompatiblaSakerhetsnivaer;
    }

    /**
     * Sets the value of the kompatiblaSakerhetsnivaer property.
     * 
     * @param value
     *     allowed object is
     *     {@link KompatiblaSakerhetsnivaer }
     *     
     */
    public void setKompatiblaSakerhetsnivaer(KompatiblaSakerhetsnivaer value) {
        // Setting null removes the whole KompatiblaSakerhetsnivaer element from the output.
        this.kompatiblaSakerhetsnivaer = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SakerhetsnivaID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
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

        // The nested type has no XML type name, so it exists only inline within the enclosing
        // element.
        private final static long serialVersionUID = -1L;
        // Each ID becomes one repeated SakerhetsnivaID element. The schema needs at least one when
        // the wrapper is present, but an empty list is still written as an empty wrapper.
        @XmlElement(name = "SakerhetsnivaID", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
        protected List<Integer> sakerhetsnivaID;

        /**
         * Gets the value of the sakerhetsnivaID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sakerhetsnivaID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSakerhetsnivaID().add(newItem);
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
            // The list is created lazily, so the field is null until the first call, and a
            // read-only call still leaves behind an empty list.
            if (sakerhetsnivaID == null) {
                sakerhetsnivaID = new ArrayList<Integer>();
            }
            return this.sakerhetsnivaID;
        }

        // Reflection prints the raw field, so the output shows null until the getter has been
        // called.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
