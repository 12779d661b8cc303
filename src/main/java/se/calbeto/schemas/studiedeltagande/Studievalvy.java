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

import se.calbeto.schemas.dap.Base;

/**
 * The only content is an optional InnehallLista wrapper, which is null until it is set or read
 * from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studievalvy", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "innehallLista"
})
public class Studievalvy
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This can be null. Callers must create and set an InnehallLista before they can add BoxMedVal
    // items.
    @XmlElement(name = "InnehallLista", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Studievalvy.InnehallLista innehallLista;

    /**
     * Gets the value of the innehallLista property.
     * 
     * @return
     *     possible object is
     *     {@link Studievalvy.InnehallLista }
     *     
     */
    public Studievalvy.InnehallLista getInnehallLista() {
        return innehallLista;
    }

    /**
     * Sets the value of the innehallLista property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studievalvy.InnehallLista }
     *     
     */
    public void setInnehallLista(Studievalvy.InnehallLista value) {
        this.innehallLista = value;
    }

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
    public static class InnehallLista
        implements Serializable
    {

        // The shared -1 serial version means serialised forms are not checked for compatibility
        // across field changes.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Innehall", namespace = "http://schemas.calbeto.se/studiedeltagande")
        protected List<BoxMedVal> innehall;

        /**
         * Gets the value of the innehall property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innehall property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
         */
        public List<BoxMedVal> getInnehall() {
            // The list is created on the first call, so this getter never returns null. An object
            // that is only read this way will then hold an empty list instead of null.
            if (innehall == null) {
                innehall = new ArrayList<BoxMedVal>();
            }
            // This returns the live list, not a copy, so changes made by callers are kept in this
            // object.
            return this.innehall;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
