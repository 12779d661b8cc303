package se.calbeto.schemas.examen;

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
 * <p>Class for Metadatavardelista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Metadatavardelista"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Metadatavarden"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Metadatavarde" type="{http://schemas.calbeto.se/examen}Metadatavarde" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadatavardelista", namespace = "http://schemas.calbeto.se/examen", propOrder = {"metadatavarden"})
public class Metadatavardelista
    implements Serializable
{

	// This shares the fixed serialVersionUID with the other generated classes.
	private final static long serialVersionUID = -1L;
    // The schema requires this wrapper element, but the field can be null, and when it is the
    // element is omitted on marshal.
    @XmlElement(name = "Metadatavarden", namespace = "http://schemas.calbeto.se/examen")
    protected Metadatavardelista.Metadatavarden metadatavarden;

    /**
     * Gets the value of the metadatavarden property.
     * 
     * @return
     *     possible object is
     *     {@link Metadatavardelista.Metadatavarden }
     *     
     */
    public Metadatavardelista.Metadatavarden getMetadatavarden() {
        // This may return null; when it does, getMetadatavarde is not reachable without first
        // calling setMetadatavarden.
        return metadatavarden;
    }

    /**
     * Sets the value of the metadatavarden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatavardelista.Metadatavarden }
     *     
     */
    public void setMetadatavarden(Metadatavardelista.Metadatavarden value) {
        // An empty Metadatavarden wrapper marshals as an empty element, while null marshals as no
        // element at all.
        this.metadatavarden = value;
    }
    
    // Reflection output recurses into the nested wrapper and its list.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }


    /**
     * <p>Class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Metadatavarde" type="{http://schemas.calbeto.se/examen}Metadatavarde" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"metadatavarde"})
    public static class Metadatavarden
    implements Serializable
    {

    	// The nested wrapper class carries its own fixed serialVersionUID.
    	private final static long serialVersionUID = -1L;
        // Elements are bound in document order, and duplicates are kept as separate entries.
        @XmlElement(name = "Metadatavarde", namespace = "http://schemas.calbeto.se/examen")
        protected List<Metadatavarde> metadatavarde;

        /**
         * Gets the value of the metadatavarde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metadatavarde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMetadatavarde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Metadatavarde }
         * 
         * 
         */
        public List<Metadatavarde> getMetadatavarde() {
            // The list is created lazily, so an empty wrapper still yields a usable, non-null
            // list.
            if (metadatavarde == null) {
                metadatavarde = new ArrayList<Metadatavarde>();
            }
            return this.metadatavarde;
        }
        
        // This overrides Object.toString for readable logging of the list contents.
        @Override
    	public String toString()
    	{
    		return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    	}

    }

}
