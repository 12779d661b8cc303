package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Class for MetadataDataObjektfalt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataDataObjektfalt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/examen}UtdataMetadataData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Falt" type="{http://schemas.calbeto.se/examen}string"/&gt;
 *         &lt;element name="Faltdata" type="{http://schemas.calbeto.se/examen}UtdataMetadataData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDataObjektfalt", namespace = "http://schemas.calbeto.se/examen", propOrder = {"falt", "faltdata"})
public class MetadataDataObjektfalt
    extends UtdataMetadataData
    implements Serializable
{

	// This shares the fixed serialVersionUID used across the package, so any field change needs
	// care with serialized data.
	private final static long serialVersionUID = -1L;
    // Falt has no minOccurs="0" in the schema, yet nothing here enforces presence, and null simply
    // omits the element on marshal.
    @XmlElement(name = "Falt", namespace = "http://schemas.calbeto.se/examen")
    protected String falt;
    // Faltdata is typed as the base UtdataMetadataData, which lets a field hold a value, a list or
    // another object field recursively.
    @XmlElement(name = "Faltdata", namespace = "http://schemas.calbeto.se/examen")
    protected UtdataMetadataData faltdata;

    /**
     * Gets the value of the falt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFalt() {
        return falt;
    }

    /**
     * Sets the value of the falt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFalt(String value) {
        this.falt = value;
    }

    /**
     * Gets the value of the faltdata property.
     * 
     * @return
     *     possible object is
     *     {@link UtdataMetadataData }
     *     
     */
    public UtdataMetadataData getFaltdata() {
        return faltdata;
    }

    /**
     * Sets the value of the faltdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataMetadataData }
     *     
     */
    public void setFaltdata(UtdataMetadataData value) {
        this.faltdata = value;
    }
    
    // Printing recurses into faltdata through reflection, so deeply nested metadata yields
    // correspondingly deep output.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
