package se.calbeto.schemas;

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
 * <p>Java class for HandelseOversikter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HandelseOversikter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se}OversiktKonsumeradeHandelser" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se}OversiktPubliceradeHandelser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandelseOversikter", namespace = "http://schemas.calbeto.se", propOrder = {
    "oversiktKonsumeradeHandelser",
    "oversiktPubliceradeHandelser"
})
public class HandelseOversikter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The propOrder on the class fixes the marshalled order: OversiktKonsumeradeHandelser always
    // comes before OversiktPubliceradeHandelser. This order must match the schema sequence, so
    // keep propOrder in step when renaming or reordering these fields.
    @XmlElement(name = "OversiktKonsumeradeHandelser", namespace = "http://schemas.calbeto.se")
    protected HandelseOversikter.OversiktKonsumeradeHandelser oversiktKonsumeradeHandelser;
    // The element is optional in the schema, so this field stays null when the element is absent
    // from the input.
    @XmlElement(name = "OversiktPubliceradeHandelser", namespace = "http://schemas.calbeto.se")
    protected HandelseOversikter.OversiktPubliceradeHandelser oversiktPubliceradeHandelser;

    /**
     * Gets the value of the oversiktKonsumeradeHandelser property.
     * 
     * @return
     *     possible object is
     *     {@link HandelseOversikter.OversiktKonsumeradeHandelser }
     *     
     */
    public HandelseOversikter.OversiktKonsumeradeHandelser getOversiktKonsumeradeHandelser() {
        // Returns null when the element was absent. Unlike the list getters in the nested classes,
        // nothing is created lazily here.
        return oversiktKonsumeradeHandelser;
    }

    /**
     * Sets the value of the oversiktKonsumeradeHandelser property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandelseOversikter.OversiktKonsumeradeHandelser }
     *     
     */
    public void setOversiktKonsumeradeHandelser(HandelseOversikter.OversiktKonsumeradeHandelser value) {
        // Passing null leaves the element out of the marshalled output.
        this.oversiktKonsumeradeHandelser = value;
    }

    /**
     * Gets the value of the oversiktPubliceradeHandelser property.
     * 
     * @return
     *     possible object is
     *     {@link HandelseOversikter.OversiktPubliceradeHandelser }
     *     
     */
    public HandelseOversikter.OversiktPubliceradeHandelser getOversiktPubliceradeHandelser() {
        return oversiktPubliceradeHandelser;
    }

    /**
     * Sets the value of the oversiktPubliceradeHandelser property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandelseOversikter.OversiktPubliceradeHandelser }
     *     
     */
    public void setOversiktPubliceradeHandelser(HandelseOversikter.OversiktPubliceradeHandelser value) {
        this.oversiktPubliceradeHandelser = value;
    }


	// Nested objects print through their own toString overrides, so the output is multi-line at
	// every level.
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
     *         &lt;element ref="{http://schemas.calbeto.se}KonsumeradeHandelser" maxOccurs="unbounded" minOccurs="0"/>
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
        "konsumeradeHandelser"
    })
    public static class OversiktKonsumeradeHandelser
        implements Serializable
    {

        // The nested classes are Serializable too, because a serialized HandelseOversikter carries
        // them as field values.
        private final static long serialVersionUID = -1L;
        // An empty name in @XmlType makes this an anonymous type, so it has no type name of its
        // own in the schema. The namespace is still given per element, so the child elements are
        // qualified.
        @XmlElement(name = "KonsumeradeHandelser", namespace = "http://schemas.calbeto.se")
        protected List<TillstandForKonsumeradeHandelser> konsumeradeHandelser;

        
        
        
        /**
         * Gets the value of the konsumeradeHandelser property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the konsumeradeHandelser property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKonsumeradeHandelser().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TillstandForKonsumeradeHandelser }
         * 
         * 
         */
        public List<TillstandForKonsumeradeHandelser> getKonsumeradeHandelser() {
            // The field is null when no KonsumeradeHandelser element was read. It is created on
            // first access, so this getter never returns null. A list that is absent and one that
            // is empty marshal identically, as no elements. After this call, toString shows an
            // empty list instead of null.
            if (konsumeradeHandelser == null) {
                konsumeradeHandelser = new ArrayList<TillstandForKonsumeradeHandelser>();
            }
            // This is the live list: additions and removals change what gets marshalled. There is
            // no setter, so this is the only way to fill the list.
            return this.konsumeradeHandelser;
        }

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
     *         &lt;element ref="{http://schemas.calbeto.se}PubliceradeHandelser" maxOccurs="unbounded" minOccurs="0"/>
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
        "publiceradeHandelser"
    })
    public static class OversiktPubliceradeHandelser
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // The element may repeat without limit. Entries are marshalled in list order.
        @XmlElement(name = "PubliceradeHandelser", namespace = "http://schemas.calbeto.se")
        protected List<TillstandForPubliceradeHandelser> publiceradeHandelser;

        

        
        /**
         * Gets the value of the publiceradeHandelser property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the publiceradeHandelser property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPubliceradeHandelser().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TillstandForPubliceradeHandelser }
         * 
         * 
         */
        public List<TillstandForPubliceradeHandelser> getPubliceradeHandelser() {
            // Same lazy creation as in OversiktKonsumeradeHandelser: the getter never returns
            // null, and calling it replaces a null field with an empty list.
            if (publiceradeHandelser == null) {
                publiceradeHandelser = new ArrayList<TillstandForPubliceradeHandelser>();
            }
            return this.publiceradeHandelser;
        }
        

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}        
    }

}
