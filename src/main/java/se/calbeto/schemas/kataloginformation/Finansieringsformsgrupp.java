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

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * The nested Finansieringsformer type below shadows the top-level class of the same name in this
 * package. The field here is the nested type, holding integer ids, not full Finansieringsform
 * objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finansieringsformsgrupp", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "finansieringsformer"
})
public class Finansieringsformsgrupp
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Finansieringsformer", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Finansieringsformer finansieringsformer;

    /**
     * Gets the value of the finansieringsformer property.
     * 
     * @return
     *     possible object is
     *     {@link Finansieringsformer }
     *     
     */
    public Finansieringsformer getFinansieringsformer() {
        return finansieringsformer;
    }

    /**
     * Sets the value of the finansieringsformer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finansieringsformer }
     *     
     */
    public void setFinansieringsformer(Finansieringsformer value) {
        // Passing null removes the Finansieringsformer element from the output.
        this.finansieringsformer = value;
    }

    @Override
    public String toString() {
        // Reflection descends only into fields of this object. The nested wrapper is printed
        // through its own toString.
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
     *         &lt;element name="Finansieringsform" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
        "finansieringsform"
    })
    public static class Finansieringsformer
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // type = Integer.class makes each element read and write as an xs:int. With maxOccurs
        // unbounded and minOccurs 0, the list may be empty or arbitrarily long.
        @XmlElement(name = "Finansieringsform", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
        protected List<Integer> finansieringsform;

        /**
         * Gets the value of the finansieringsform property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the finansieringsform property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFinansieringsform().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getFinansieringsform() {
            // Lazy creation so the getter never returns null. An empty list writes an empty
            // Finansieringsformer element only if the wrapper itself is set.
            if (finansieringsform == null) {
                finansieringsform = new ArrayList<Integer>();
            }
            return this.finansieringsform;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
