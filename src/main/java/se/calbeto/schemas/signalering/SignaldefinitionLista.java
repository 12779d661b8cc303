package se.calbeto.schemas.signalering;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SignaldefinitionLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignaldefinitionLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Signaldefinitioner">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Signaldefinitioner" type="{http://schemas.calbeto.se/signalering}Signaldefinition" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaldefinitionLista", namespace = "http://schemas.calbeto.se/signalering", propOrder = {
    "signaldefinitioner"
})
public class SignaldefinitionLista implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The outer Signaldefinitioner element wraps repeated items that share its name, and the
    // nested class is what keeps the two levels apart. This field is not created lazily, so it
    // stays null until it is set or unmarshalled.
    @XmlElement(name = "Signaldefinitioner", namespace = "http://schemas.calbeto.se/signalering")
    protected SignaldefinitionLista.Signaldefinitioner signaldefinitioner;

    /**
     * Gets the value of the signaldefinitioner property.
     * 
     * @return
     *     possible object is
     *     {@link SignaldefinitionLista.Signaldefinitioner }
     *     
     */
    public SignaldefinitionLista.Signaldefinitioner getSignaldefinitioner() {
        return signaldefinitioner;
    }

    /**
     * Sets the value of the signaldefinitioner property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaldefinitionLista.Signaldefinitioner }
     *     
     */
    public void setSignaldefinitioner(SignaldefinitionLista.Signaldefinitioner value) {
        // This replaces the whole wrapper, together with its item list.
        this.signaldefinitioner = value;
    }

    @Override
    public String toString() {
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
     *         &lt;element name="Signaldefinitioner" type="{http://schemas.calbeto.se/signalering}Signaldefinition" maxOccurs="unbounded" minOccurs="0"/>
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
        "signaldefinitioner"
    })
    public static class Signaldefinitioner implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Items occur zero or more times. With FIELD access JAXB fills this list directly, so no
        // setter is needed.
        @XmlElement(name = "Signaldefinitioner", namespace = "http://schemas.calbeto.se/signalering")
        protected List<Signaldefinition> signaldefinitioner;

        /**
         * Gets the value of the signaldefinitioner property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signaldefinitioner property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSignaldefinitioner().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Signaldefinition }
         * 
         * 
         */
        public List<Signaldefinition> getSignaldefinitioner() {
            // The list is created on first access so callers never receive null. An absent wrapper
            // and an empty one both yield an empty list here.
            if (signaldefinitioner == null) {
                signaldefinitioner = new ArrayList<Signaldefinition>();
            }
            // This is the live list, not a copy. Adding or removing items changes what is
            // marshalled.
            return this.signaldefinitioner;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
