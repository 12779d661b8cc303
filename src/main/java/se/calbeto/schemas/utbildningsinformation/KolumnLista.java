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

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * <pre>
 * &lt;complexType name="KolumnLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Kolumner" minOccurs="0" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Kolumn" type="{http://schemas.calbeto.se/utbildningsinformation}Kolumn" maxOccurs="unbounded" minOccurs="0"/>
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
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KolumnLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "kolumner"
})
public class KolumnLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Kolumner is an optional wrapper element; a null here omits it completely, which differs from
    // a present but empty wrapper.
    @XmlElement(name = "Kolumner", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected KolumnLista.Kolumner kolumner;

    /**
     * Gets the value of the kolumner property.
     * 
     * @return
     *     possible object is
     *     {@link KolumnLista.Kolumner }
     *     
     */
    public KolumnLista.Kolumner getKolumner() {
        // This may return null, so callers need a null check before reaching getKolumn.
        return kolumner;
    }

    /**
     * Sets the value of the kolumner property.
     * 
     * @param value
     *     allowed object is
     *     {@link KolumnLista.Kolumner }
     *     
     */
    public void setKolumner(KolumnLista.Kolumner value) {
        this.kolumner = value;
    }

    @Override
    public String toString() {
        // Reflection output nests the wrapper's own toString for the column list.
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
     *         &lt;element name="Kolumn" type="{http://schemas.calbeto.se/utbildningsinformation}Kolumn" maxOccurs="unbounded" minOccurs="0"/>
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
        "kolumn"
    })
    public static class Kolumner
        implements Serializable
    {

        // This wrapper is anonymous in the schema, which is why its XmlType name is empty and it
        // has no namespace of its own on the type.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Kolumn", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<Kolumn> kolumn;

        /**
         * Gets the value of the kolumn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kolumn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKolumn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Kolumn }
         * 
         * 
         */
        public List<Kolumn> getKolumn() {
            // The list is created lazily so that callers never see null; adds to the returned list
            // go straight into this object, which is why there is no setter.
            if (kolumn == null) {
                kolumn = new ArrayList<Kolumn>();
            }
            return this.kolumn;
        }

        @Override
        public String toString() {
            // Reflection output shows each Kolumn through its own multi-line toString.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
