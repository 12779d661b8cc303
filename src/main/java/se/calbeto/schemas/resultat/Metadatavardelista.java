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
 * Schematyp f&ouml;r en lista metadatav&auml;rden, dvs. f&auml;lt med tillh&ouml;rande v&auml;rde och typ.
 * 
 * <p>
 * Java class for Metadatavardelista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Metadatavardelista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Metadatavarden" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Metadatavarde" type="{http://schemas.calbeto.se/resultat}Metadatavarde" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Metadatavardelista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "metadatavarden"
})
public class Metadatavardelista
    implements Serializable
{

    // The fixed -1 keeps older serialized forms readable. This type does not extend Base.
    private final static long serialVersionUID = -1L;
    // The list has two levels: a Metadatavarden wrapper element holding repeated Metadatavarde
    // elements.
    @XmlElement(name = "Metadatavarden", namespace = "http://schemas.calbeto.se/resultat")
    protected Metadatavardelista.Metadatavarden metadatavarden;

    /**
     * Gets the value of the metadatavarden property.
     * 
     * possible object is {@link Metadatavardelista.Metadatavarden }
     * 
     */
    public Metadatavardelista.Metadatavarden getMetadatavarden() {
        // This returns null when the wrapper element is absent, so check it before calling
        // getMetadatavarde.
        return metadatavarden;
    }

    /**
     * Sets the value of the metadatavarden property.
     * 
     * allowed object is {@link Metadatavardelista.Metadatavarden }
     * 
     */
    public void setMetadatavarden(Metadatavardelista.Metadatavarden value) {
        this.metadatavarden = value;
    }

    // The output recurses through the wrapper into each Metadatavarde and its data.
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
     *         &lt;element name="Metadatavarde" type="{http://schemas.calbeto.se/resultat}Metadatavarde" maxOccurs="unbounded" minOccurs="0"/>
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
        "metadatavarde"
    })
    public static class Metadatavarden
        implements Serializable
    {

        // The nested holder implements Serializable so that an outer list with a non-null wrapper
        // can serialize.
        private final static long serialVersionUID = -1L;

        // Each entry is written as a repeated Metadatavarde element inside the wrapper.
        @XmlElement(name = "Metadatavarde", namespace = "http://schemas.calbeto.se/resultat")
        protected List<Metadatavarde> metadatavarde;

        /**
         * Gets the value of the metadatavarde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * metadatavarde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMetadatavarde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Metadatavarde }
         * 
         * 
         */
        public List<Metadatavarde> getMetadatavarde() {
            // The list is created lazily, so an empty wrapper still yields an empty list rather
            // than null.
            if (metadatavarde == null) {
                metadatavarde = new ArrayList<Metadatavarde>();
            }
            // This is the live list, with no setter.
            return this.metadatavarde;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
