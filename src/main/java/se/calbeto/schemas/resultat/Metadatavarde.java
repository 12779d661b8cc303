package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Schematyp f&ouml;r ett metadatav&auml;rde, dvs. ett metadatav&auml;rde med typ och tillh&ouml;rande data.
 * 
 * <p>
 * Java class for Metadatavarde complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Metadatavarde">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://schemas.calbeto.se/resultat}MetadataData"/>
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
@XmlType(name = "Metadatavarde", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "typ",
    "data"
})
public class Metadatavarde
    implements Serializable
{

    // The fixed -1 keeps older serialized forms readable. Unlike most types here, this one does
    // not extend Base.
    private final static long serialVersionUID = -1L;
    // The schema declares Typ as xs:string while the Java side holds UtdataMetadataTyp.
    // @XmlSchemaType keeps the field described as a string in the schema.
    @XmlElement(name = "Typ", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected UtdataMetadataTyp typ;
    // Data is typed as the common base, so any of its subtypes fits here. Nothing in this class
    // ties the chosen subtype to typ.
    @XmlElement(name = "Data", namespace = "http://schemas.calbeto.se/resultat")
    protected UtdataMetadataData data;

    /**
     * <p>
     * Metadatatyp
     * 
     * 
     * Gets the value of the typ property.
     * 
     * possible object is {@link UtdataMetadataTyp }
     * 
     */
    public UtdataMetadataTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * allowed object is {@link UtdataMetadataTyp }
     * 
     */
    public void setTyp(UtdataMetadataTyp value) {
        // Setting typ does not touch data. Callers keep the two consistent themselves.
        this.typ = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * possible object is {@link UtdataMetadataData }
     * 
     */
    public UtdataMetadataData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * allowed object is {@link UtdataMetadataData }
     * 
     */
    public void setData(UtdataMetadataData value) {
        this.data = value;
    }

    // The output recurses into data and any structure nested inside it.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
