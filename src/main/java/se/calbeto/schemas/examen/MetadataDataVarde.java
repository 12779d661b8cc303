package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Class for MetadataDataVarde complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataDataVarde"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/examen}UtdataMetadataData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Varde" type="{http://schemas.calbeto.se/examen}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDataVarde", namespace = "http://schemas.calbeto.se/examen", propOrder = {"varde"})
public class MetadataDataVarde
    extends UtdataMetadataData
    implements Serializable
{

	// This shares the fixed serialVersionUID with sibling classes in the package.
	private final static long serialVersionUID = -1L;
    // Varde is required by the schema but not enforced here, and a null value makes the element
    // disappear on marshal.
    @XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/examen")
    protected String varde;

    /**
     * Gets the value of the varde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarde() {
        return varde;
    }

    /**
     * Sets the value of the varde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarde(String value) {
        this.varde = value;
    }
    
    // Reflection includes the inherited UtdataMetadataData fields alongside varde.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
