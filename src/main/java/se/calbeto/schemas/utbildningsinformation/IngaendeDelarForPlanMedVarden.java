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

/**
 * <p>
 * <pre>
 * &lt;complexType name="IngaendeDelarForPlanMedVarden">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}IngaendeDelarForPlan">
 *       &lt;sequence>
 *         &lt;element name="Attributvarden" minOccurs="0" form="qualified">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Attributvarde" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildningsattributvarde" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "IngaendeDelarForPlanMedVarden", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributvarden"
})
public class IngaendeDelarForPlanMedVarden
    extends IngaendeDelarForPlan
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The Attributvarden element is optional; null means the element is absent, while an empty
    // wrapper writes an empty Attributvarden element.
    @XmlElement(name = "Attributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected IngaendeDelarForPlanMedVarden.Attributvarden attributvarden;

    /**
     * Gets the value of the attributvarden property.
     * 
     * @return
     *     possible object is
     *     {@link IngaendeDelarForPlanMedVarden.Attributvarden }
     *     
     */
    public IngaendeDelarForPlanMedVarden.Attributvarden getAttributvarden() {
        // This may return null when the wrapper element was absent, so callers have to check
        // before calling getAttributvarde.
        return attributvarden;
    }

    /**
     * Sets the value of the attributvarden property.
     * 
     * @param value
     *     allowed object is
     *     {@link IngaendeDelarForPlanMedVarden.Attributvarden }
     *     
     */
    public void setAttributvarden(IngaendeDelarForPlanMedVarden.Attributvarden value) {
        this.attributvarden = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the inherited UtbildningsinstansUID and Valbar fields as well
        // as the wrapper.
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
     *         &lt;element name="Attributvarde" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildningsattributvarde" maxOccurs="unbounded" minOccurs="0"/>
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
        "attributvarde"
    })
    public static class Attributvarden
        implements Serializable
    {

        // This nested type has an empty XmlType name because it is anonymous in the schema and
        // only appears inside Attributvarden.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Attributvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<Utbildningsattributvarde> attributvarde;

        /**
         * Gets the value of the attributvarde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributvarde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttributvarde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Utbildningsattributvarde }
         * 
         * 
         */
        public List<Utbildningsattributvarde> getAttributvarde() {
            // The list is created lazily, so a null field and an empty list behave the same for
            // callers, and adding to the returned list changes this object.
            if (attributvarde == null) {
                attributvarde = new ArrayList<Utbildningsattributvarde>();
            }
            return this.attributvarde;
        }

        @Override
        public String toString() {
            // Reflection output lists the wrapped values through each element's own toString.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
