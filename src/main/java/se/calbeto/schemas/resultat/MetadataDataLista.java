package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for MetadataDataLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataDataLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}MetadataData">
 *       &lt;sequence>
 *         &lt;element name="Vardelista" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Element" type="{http://schemas.calbeto.se/resultat}MetadataData" maxOccurs="unbounded" minOccurs="0"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDataLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "vardelista"
})
public class MetadataDataLista
    extends UtdataMetadataData
    implements Serializable
{

    // This uses the same fixed -1 as the other types in this set.
    private final static long serialVersionUID = -1L;
    // Fields inherited from UtdataMetadataData are written before Vardelista. propOrder lists only
    // the field declared here.
    @XmlElement(name = "Vardelista", namespace = "http://schemas.calbeto.se/resultat")
    protected MetadataDataLista.Vardelista vardelista;

    /**
     * Gets the value of the vardelista property.
     * 
     * possible object is {@link MetadataDataLista.Vardelista }
     * 
     */
    public MetadataDataLista.Vardelista getVardelista() {
        // This is null when the Vardelista element is absent. A present but empty Vardelista gives
        // a non-null holder with an empty list, so callers must check both.
        return vardelista;
    }

    /**
     * Sets the value of the vardelista property.
     * 
     * allowed object is {@link MetadataDataLista.Vardelista }
     * 
     */
    public void setVardelista(MetadataDataLista.Vardelista value) {
        this.vardelista = value;
    }

    // The output recurses into the nested holder and every element in it, so deep nesting gives
    // long output.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Element" type="{http://schemas.calbeto.se/resultat}MetadataData" maxOccurs="unbounded" minOccurs="0"/>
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
        "element"
    })
    public static class Vardelista
        implements Serializable
    {

        // The nested holder implements Serializable itself, so an outer object with a non-null
        // vardelista can serialize. It does not extend Base.
        private final static long serialVersionUID = -1L;
        // Entries are typed as UtdataMetadataData, so an entry may itself be a MetadataDataLista
        // or MetadataDataObjektfalt. Code walking this list needs to recurse.
        @XmlElement(name = "Element", namespace = "http://schemas.calbeto.se/resultat")
        protected List<UtdataMetadataData> element;

        /**
         * Gets the value of the element property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * element property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UtdataMetadataData }
         * 
         * 
         */
        public List<UtdataMetadataData> getElement() {
            // The list is created lazily, so getElement never returns null, even for an empty
            // Vardelista.
            if (element == null) {
                element = new ArrayList<UtdataMetadataData>();
            }
            // This is the live list, with no setter.
            return this.element;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
