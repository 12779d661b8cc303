package se.calbeto.schemas.studiedeltagande;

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

/**
 * <p>Java class for StudieavgiftsvyLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StudieavgiftsvyLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/feed}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Studieavgiftsvyer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Studieavgiftsvy" type="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsvy" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsvyLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studieavgiftsvyer"
})
public class StudieavgiftsvyLista
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This is the optional wrapper around the repeated Studieavgiftsvy elements. It is null when
    // absent, so check it before calling getStudieavgiftsvyer.
    @XmlElement(name = "Studieavgiftsvyer", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Studieavgiftsvyer studieavgiftsvyer;

    /**
     * Gets the value of the studieavgiftsvyer property.
     * 
     * @return
     *     possible object is
     *     {@link Studieavgiftsvyer }
     *     
     */
    public Studieavgiftsvyer getStudieavgiftsvyer() {
        // May return null. An empty list needs the wrapper to be present.
        return studieavgiftsvyer;
    }

    /**
     * Sets the value of the studieavgiftsvyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieavgiftsvyer }
     *     
     */
    public void setStudieavgiftsvyer(Studieavgiftsvyer value) {
        this.studieavgiftsvyer = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields inherited from BaseEntitet are printed as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Studieavgiftsvy" type="{http://schemas.calbeto.se/studiedeltagande}Studieavgiftsvy" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "studieavgiftsvy"
    })
    public static class Studieavgiftsvyer
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Entries keep document order. Each one is a full Studieavgiftsvy, and its nested wrappers
        // may themselves be null.
        @XmlElement(name = "Studieavgiftsvy", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<Studieavgiftsvy> studieavgiftsvy;

        /**
         * Gets the value of the studieavgiftsvy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studieavgiftsvy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStudieavgiftsvy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Studieavgiftsvy }
         * 
         * 
         */
        public List<Studieavgiftsvy> getStudieavgiftsvy() {
            // Created on first access so items can be added through the returned live list. No
            // setter exists to replace it.
            if (studieavgiftsvy == null) {
                studieavgiftsvy = new ArrayList<Studieavgiftsvy>();
            }
            return this.studieavgiftsvy;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
