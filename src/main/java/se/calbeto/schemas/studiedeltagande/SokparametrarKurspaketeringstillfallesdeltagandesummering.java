package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SokparametrarKurspaketeringstillfallesdeltagandesummering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SokparametrarKurspaketeringstillfallesdeltagandesummering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Deltagandesummeringstyper" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}UtbildningstillfalleUIDLista" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokparametrarKurspaketeringstillfallesdeltagandesummering", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "deltagandesummeringstyper",
    "utbildningstillfalleUIDLista"
})
public class SokparametrarKurspaketeringstillfallesdeltagandesummering implements Serializable {

    // The fixed serialVersionUID keeps Java serialization compatible across rebuilds; changing it
    // makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -1L;
    // With FIELD access JAXB reads and writes this field directly, so a null wrapper is omitted
    // from the XML while an empty wrapper is written as an empty element.
    @XmlElement(name = "Deltagandesummeringstyper", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SokparametrarKurspaketeringstillfallesdeltagandesummering.Deltagandesummeringstyper deltagandesummeringstyper;
    // Same null-versus-empty rule as the other wrapper: null means no UtbildningstillfalleUIDLista
    // element at all.
    @XmlElement(name = "UtbildningstillfalleUIDLista", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected SokparametrarKurspaketeringstillfallesdeltagandesummering.UtbildningstillfalleUIDLista utbildningstillfalleUIDLista;

    /**
     * Gets the value of the deltagandesummeringstyper property.
     * 
     * @return
     *     possible object is
     *     {@link SokparametrarKurspaketeringstillfallesdeltagandesummering.Deltagandesummeringstyper }
     *     
     */
    public SokparametrarKurspaketeringstillfallesdeltagandesummering.Deltagandesummeringstyper getDeltagandesummeringstyper() {
        // May return null when the element was absent; callers must check before reaching into the
        // wrapper.
        return deltagandesummeringstyper;
    }

    /**
     * Sets the value of the deltagandesummeringstyper property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokparametrarKurspaketeringstillfallesdeltagandesummering.Deltagandesummeringstyper }
     *     
     */
    public void setDeltagandesummeringstyper(SokparametrarKurspaketeringstillfallesdeltagandesummering.Deltagandesummeringstyper value) {
        // Passing null removes the element on the next marshal.
        this.deltagandesummeringstyper = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUIDLista property.
     * 
     * @return
     *     possible object is
     *     {@link SokparametrarKurspaketeringstillfallesdeltagandesummering.UtbildningstillfalleUIDLista }
     *     
     */
    public SokparametrarKurspaketeringstillfallesdeltagandesummering.UtbildningstillfalleUIDLista getUtbildningstillfalleUIDLista() {
        // May return null when the element was absent from the input.
        return utbildningstillfalleUIDLista;
    }

    /**
     * Sets the value of the utbildningstillfalleUIDLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokparametrarKurspaketeringstillfallesdeltagandesummering.UtbildningstillfalleUIDLista }
     *     
     */
    public void setUtbildningstillfalleUIDLista(SokparametrarKurspaketeringstillfallesdeltagandesummering.UtbildningstillfalleUIDLista value) {
        // Passing null removes the element on the next marshal; set an empty wrapper to send an
        // empty list element instead.
        this.utbildningstillfalleUIDLista = value;
    }

    // Reflection output covers every non-static field, including nested wrappers, so it grows with
    // the list sizes.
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
     *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Deltagandesummeringstyp" maxOccurs="unbounded" minOccurs="0"/>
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
        "deltagandesummeringstyp"
    })
    public static class Deltagandesummeringstyper implements Serializable {

        // Fixed so serialized forms of this nested class stay readable after rebuilds.
        private static final long serialVersionUID = -1L;
        // Enum values travel as their schema string form; this list may hold zero or more entries.
        @XmlElement(name = "Deltagandesummeringstyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
        @XmlSchemaType(name = "string")
        protected List<Kurspaketeringstillfallesdeltagandesummeringstyp> deltagandesummeringstyp;

        /**
         * Gets the value of the deltagandesummeringstyp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deltagandesummeringstyp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeltagandesummeringstyp().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Kurspaketeringstillfallesdeltagandesummeringstyp }
         * 
         * 
         */
        public List<Kurspaketeringstillfallesdeltagandesummeringstyp> getDeltagandesummeringstyp() {
            // Lazily created so the getter never returns null; JAXB fills the field directly
            // during unmarshal and does not go through here.
            if (deltagandesummeringstyp == null) {
                deltagandesummeringstyp = new ArrayList<Kurspaketeringstillfallesdeltagandesummeringstyp>();
            }
            // The live list is returned, so additions and removals change what is marshalled.
            return this.deltagandesummeringstyp;
        }

        // Prints the raw list, or null if the getter was never called and nothing was
        // unmarshalled.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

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
     *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}UtbildningstillfalleUID" maxOccurs="unbounded" minOccurs="0"/>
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
        "utbildningstillfalleUID"
    })
    public static class UtbildningstillfalleUIDLista implements Serializable {

        // Fixed so serialized forms of this nested class stay readable after rebuilds.
        private static final long serialVersionUID = -1L;
        // Each entry becomes one UtbildningstillfalleUID element, kept in list order; duplicates
        // are not filtered.
        @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<String> utbildningstillfalleUID;

        /**
         * Gets the value of the utbildningstillfalleUID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the utbildningstillfalleUID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUtbildningstillfalleUID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUtbildningstillfalleUID() {
            // Creating the list here means calling the getter alone never adds elements to the
            // XML, because an empty list marshals to nothing.
            if (utbildningstillfalleUID == null) {
                utbildningstillfalleUID = new ArrayList<String>();
            }
            // Callers mutate this same list; there is no setter to replace it.
            return this.utbildningstillfalleUID;
        }

        // Shows null for a list that was never touched and [] once the getter has run.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
