package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Class for Metadatavarde complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xs:complexType name="Metadatavarde"&gt;
 *   &lt;xs:complexContent mixed="false"&gt;
 *     &lt;xs:sequence&gt;
 *       &lt;xs:element type="se:UtdataMetadataTyp" name="Typ" xmlns:se="http://schemas.calbeto.se/examen"/&gt;
 *       &lt;xs:element type="se:UtdataMetadataData" name="Data" xmlns:se="http://schemas.calbeto.se/examen"/&gt;
 *     &lt;/xs:sequence&gt;
 *   &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadatavarde", namespace = "http://schemas.calbeto.se/examen", propOrder = {"typ", "data"})
public class Metadatavarde
	implements Serializable
{

	// This class extends nothing, so its serialized form contains only typ and data.
	private final static long serialVersionUID = -1L;
    // The enum is marshalled as its string form, and an XML value that matches no constant
    // unmarshals to null rather than failing.
    @XmlElement(name = "Typ", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected UtdataMetadataTyp typ;
    // Data holds any UtdataMetadataData subtype, so a Typ and Data pair is not checked for
    // consistency here.
    @XmlElement(name = "Data", namespace = "http://schemas.calbeto.se/examen")
    protected UtdataMetadataData data;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link UtdataMetadataTyp }
     *     
     */
    public UtdataMetadataTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataMetadataTyp }
     *     
     */
    public void setTyp(UtdataMetadataTyp value) {
        this.typ = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link UtdataMetadataData }
     *     
     */
    public UtdataMetadataData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataMetadataData }
     *     
     */
    public void setData(UtdataMetadataData value) {
        this.data = value;
    }
    
    // The output covers both typ and data, recursing into the data tree.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
