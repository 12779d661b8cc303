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

/**
 * <p>Java class for StudieavgiftsbetalningForPeriodLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudieavgiftsbetalningForPeriodLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StudieavgiftsbetalningarForPerioder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StudieavgiftsbetalningForPeriod" type="{http://schemas.calbeto.se/studiedeltagande}StudieavgiftsbetalningForPeriod" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StudieavgiftsbetalningForPeriodLista", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studieavgiftsbetalningarForPerioder"
})
public class StudieavgiftsbetalningForPeriodLista
    implements Serializable
{

    // Changing this constant makes instances serialized under the current value fail to
    // deserialize. The same value is used by every class in this package.
    private final static long serialVersionUID = -1L;
    // The entries sit inside one optional StudieavgiftsbetalningarForPerioder element. When that
    // element is absent from the input, this field stays null, so callers must null-check it
    // before reaching the list. The field name also appears in propOrder, so a rename must be made
    // there too.
    @XmlElement(name = "StudieavgiftsbetalningarForPerioder", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudieavgiftsbetalningarForPerioder studieavgiftsbetalningarForPerioder;

    /**
     * Gets the value of the studieavgiftsbetalningarForPerioder property.
     * 
     * @return
     *     possible object is
     *     {@link StudieavgiftsbetalningarForPerioder }
     *     
     */
    public StudieavgiftsbetalningarForPerioder getStudieavgiftsbetalningarForPerioder() {
        return studieavgiftsbetalningarForPerioder;
    }

    /**
     * Sets the value of the studieavgiftsbetalningarForPerioder property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieavgiftsbetalningarForPerioder }
     *     
     */
    public void setStudieavgiftsbetalningarForPerioder(StudieavgiftsbetalningarForPerioder value) {
        this.studieavgiftsbetalningarForPerioder = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection lists every non-static field, one per line. Nested objects are printed
        // through their own toString. The labels are Java field names, not XML element names.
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
     *         &lt;element name="StudieavgiftsbetalningForPeriod" type="{http://schemas.calbeto.se/studiedeltagande}StudieavgiftsbetalningForPeriod" maxOccurs="unbounded" minOccurs="0"/>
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
        "studieavgiftsbetalningForPeriod"
    })
    public static class StudieavgiftsbetalningarForPerioder
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Entries keep document order, and duplicates stay as separate entries.
        @XmlElement(name = "StudieavgiftsbetalningForPeriod", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<StudieavgiftsbetalningForPeriod> studieavgiftsbetalningForPeriod;

        /**
         * Gets the value of the studieavgiftsbetalningForPeriod property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the studieavgiftsbetalningForPeriod property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStudieavgiftsbetalningForPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StudieavgiftsbetalningForPeriod }
         * 
         * 
         */
        public List<StudieavgiftsbetalningForPeriod> getStudieavgiftsbetalningForPeriod() {
            // The list is created on first access so callers can add to it without a setter.
            // Reading the field directly is the only way to tell an absent list from an empty one.
            // After this runs, both cases marshal the wrapper with no child entries.
            if (studieavgiftsbetalningForPeriod == null) {
                studieavgiftsbetalningForPeriod = new ArrayList<StudieavgiftsbetalningForPeriod>();
            }
            return studieavgiftsbetalningForPeriod;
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
