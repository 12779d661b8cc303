package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Information om en datadefinition som har metadata.
 * 
 * <p>
 * Java class for MetadataDataObjektfalt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataDataObjektfalt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}MetadataData">
 *       &lt;sequence>
 *         &lt;element name="Falt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Faltdata" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://schemas.calbeto.se/resultat}MetadataData"/>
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
@XmlType(name = "MetadataDataObjektfalt", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "falt",
    "faltdata"
})
public class MetadataDataObjektfalt
    extends UtdataMetadataData
    implements Serializable
{

    // This uses the same fixed -1 as the other types in this set.
    private final static long serialVersionUID = -1L;
    // Inherited fields from UtdataMetadataData are marshalled before Falt and Faltdata.
    @XmlElement(name = "Falt", namespace = "http://schemas.calbeto.se/resultat")
    protected String falt;
    // Faltdata is typed as the common base, so it may hold another Objektfalt, a Lista or a Varde.
    // That lets a field nest a whole structure, and the nesting has no depth limit here.
    @XmlElement(name = "Faltdata", namespace = "http://schemas.calbeto.se/resultat")
    protected UtdataMetadataData faltdata;

    /**
     * Gets the value of the falt property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getFalt() {
        return falt;
    }

    /**
     * Sets the value of the falt property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setFalt(String value) {
        this.falt = value;
    }

    /**
     * Gets the value of the faltdata property.
     * 
     * possible object is {@link UtdataMetadataData }
     * 
     */
    public UtdataMetadataData getFaltdata() {
        return faltdata;
    }

    /**
     * Sets the value of the faltdata property.
     * 
     * allowed object is {@link UtdataMetadataData }
     * 
     */
    public void setFaltdata(UtdataMetadataData value) {
        this.faltdata = value;
    }

    // The output recurses into faltdata, however deeply it is nested.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
