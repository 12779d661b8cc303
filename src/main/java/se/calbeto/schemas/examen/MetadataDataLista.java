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
 * <p>Class for MetadataDataLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataDataLista"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/examen}UtdataMetadataData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Vardelista" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Element" type="{http://schemas.calbeto.se/examen}UtdataMetadataData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDataLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {"vardelista"})
public class MetadataDataLista
    extends UtdataMetadataData
    implements Serializable
{

    // Same fixed serialVersionUID as its siblings; changing the fields here without changing it
    // breaks deserialization silently.
    private final static long serialVersionUID = -1L;
    // Vardelista is optional in the schema, so this field stays null when the wrapper element is
    // absent, unlike the lazily created lists.
    @XmlElement(name = "Vardelista", namespace = "http://schemas.calbeto.se/examen")
    protected MetadataDataLista.Vardelista vardelista;

    /**
     * Gets the value of the vardelista property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataDataLista.Vardelista }
     *     
     */
    public MetadataDataLista.Vardelista getVardelista() {
        // This may return null; callers must check before calling getElement on the result.
        return vardelista;
    }

    /**
     * Sets the value of the vardelista property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataDataLista.Vardelista }
     *     
     */
    public void setVardelista(MetadataDataLista.Vardelista value) {
        // Passing null removes the Vardelista wrapper element from marshalled output entirely,
        // which differs from passing an empty wrapper.
        this.vardelista = value;
    }
    
    // Reflection-based output includes fields inherited from UtdataMetadataData and recurses only
    // as far as ToStringBuilder's default style allows.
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
     *         &lt;element name="Element" type="{http://schemas.calbeto.se/examen}UtdataMetadataData" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"element"})
    public static class Vardelista
    implements Serializable
    {

    	// The nested class has its own serialVersionUID, checked apart from the outer class's, and
    	// it must stay unchanged for serialized trees to round-trip.
    	private final static long serialVersionUID = -1L;
        // Each element is typed as the base UtdataMetadataData, so subtypes such as
        // MetadataDataLista can nest and make the structure recursive.
        @XmlElement(name = "Element", namespace = "http://schemas.calbeto.se/examen")
        protected List<UtdataMetadataData> element;

        /**
         * Gets the value of the element property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the element property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UtdataMetadataData }
         * 
         * 
         */
        public List<UtdataMetadataData> getElement() {
            // The list is created lazily on the first call, so an absent or empty Element sequence
            // always reads as an empty list, never null.
            if (element == null) {
                element = new ArrayList<UtdataMetadataData>();
            }
            return this.element;
        }
        
        // This overrides Object.toString so that logging shows field values rather than an
        // identity hash.
        @Override
    	public String toString()
    	{
    		return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    	}

    }

}
