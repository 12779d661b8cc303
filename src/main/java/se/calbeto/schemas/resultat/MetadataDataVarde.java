package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for MetadataDataVarde complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataDataVarde">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}MetadataData">
 *       &lt;sequence>
 *         &lt;element name="Varde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDataVarde", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "varde"
})
public class MetadataDataVarde
    extends UtdataMetadataData
    implements Serializable
{

    // This uses the same fixed -1 as the other types in this set.
    private final static long serialVersionUID = -1L;
    // The value is kept as plain text whatever it represents. Nothing here parses or checks it.
    @XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/resultat")
    protected String varde;

    /**
     * Gets the value of the varde property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVarde() {
        return varde;
    }

    /**
     * Sets the value of the varde property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVarde(String value) {
        this.varde = value;
    }

    // Reflection also prints the inherited UtdataMetadataData fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
