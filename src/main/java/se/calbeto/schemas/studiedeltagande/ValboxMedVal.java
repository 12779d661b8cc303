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
 * Box for val
 * 
 * <p>
 * Java class for ValboxMedVal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValboxMedVal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/studiedeltagande}BoxMedVal">
 *       &lt;sequence>
 *         &lt;element name="InnehallLista" type="{}ValboxMedVal.InnehallLista" minOccurs="0"/>
 *         &lt;element name="ValregelI18n" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValjMaxOmfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValjXAntal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValboxMedVal", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "innehallLista",
    "valregelI18N",
    "valjMaxOmfattningsvarde",
    "valjXAntal"
})
public class ValboxMedVal
    extends BoxMedVal
    implements Serializable
{

    // Every class here shares this serialVersionUID, so Java serialization only stays compatible
    // while field names and types match on both sides; changing a field must come with the same
    // change on the reading side.
    private final static long serialVersionUID = -1L;
    // The element is optional, so after unmarshalling this field stays null when InnehallLista is
    // absent; it is not created lazily like the list inside it.
    @XmlElement(name = "InnehallLista", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected ValboxMedVal.InnehallLista innehallLista;
    // The field name is valregelI18N but the XML element is ValregelI18n; the mapping depends on
    // this name attribute, not on the field's spelling.
    @XmlElement(name = "ValregelI18n", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String valregelI18N;
    @XmlElement(name = "ValjMaxOmfattningsvarde", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String valjMaxOmfattningsvarde;
    // Integer rather than int, because the element is optional: null means the element was absent,
    // while 0 is a real value that is written out.
    @XmlElement(name = "ValjXAntal", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer valjXAntal;

    /**
     * Gets the value of the innehallLista property.
     * 
     * @return
     *     possible object is
     *     {@link ValboxMedVal.InnehallLista }
     *     
     */
    public ValboxMedVal.InnehallLista getInnehallLista() {
        return innehallLista;
    }

    /**
     * Sets the value of the innehallLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValboxMedVal.InnehallLista }
     *     
     */
    public void setInnehallLista(ValboxMedVal.InnehallLista value) {
        this.innehallLista = value;
    }

    /**
     * Gets the value of the valregelI18N property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValregelI18N() {
        return valregelI18N;
    }

    /**
     * Sets the value of the valregelI18N property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValregelI18N(String value) {
        this.valregelI18N = value;
    }

    /**
     * Gets the value of the valjMaxOmfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValjMaxOmfattningsvarde() {
        return valjMaxOmfattningsvarde;
    }

    /**
     * Sets the value of the valjMaxOmfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValjMaxOmfattningsvarde(String value) {
        this.valjMaxOmfattningsvarde = value;
    }

    /**
     * Gets the value of the valjXAntal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValjXAntal() {
        return valjXAntal;
    }

    /**
     * Sets the value of the valjXAntal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValjXAntal(Integer value) {
        this.valjXAntal = value;
    }

    // reflectionToString reads every field, including the inherited BoxMedVal fields and the
    // nested InnehallLista, so the output grows with the depth of the box tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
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
     *         &lt;element name="Innehall" type="{http://schemas.calbeto.se/studiedeltagande}BoxMedVal" maxOccurs="unbounded" minOccurs="0"/>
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
        "innehall"
    })
    public static class InnehallLista implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // An element declared as BoxMedVal can hold subclasses such as ValboxMedVal, so boxes may
        // nest to any depth.
        @XmlElement(name = "Innehall", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<BoxMedVal> innehall;

        /**
         * Gets the value of the innehall property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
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
         * {@link BoxMedVal }
         * 
         * 
         * @return
         *     The value of the innehall property.
         */
        public List<BoxMedVal> getInnehall() {
            // The list is created on first access, so callers never get null; an empty list and an
            // absent element marshal the same way.
            if (innehall == null) {
                innehall = new ArrayList<BoxMedVal>();
            }
            return this.innehall;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
