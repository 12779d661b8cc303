package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Java class for DynamisktSokvarde complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamisktSokvarde", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"attributdefinitionNamn",
		"varde"
})
public class DynamisktSokvarde extends Base implements Serializable {

	// Kept at -1 like the other schema classes so serialized forms stay compatible.
	private static final long serialVersionUID = -1L;
	
	// The pair names an attribute definition and the value to search it for; both are optional
	// strings with no checks here.
	@XmlElement(name = "AttributdefinitionNamn", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String attributdefinitionNamn;
	// Written after AttributdefinitionNamn, as fixed by propOrder.
	@XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String varde;

    /**
     * Gets the value of the attributdefinitionNamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributdefinitionNamn() {
        return attributdefinitionNamn;
    }

    /**
     * Sets the value of the attributdefinitionNamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributdefinitionNamn(String value) {
        this.attributdefinitionNamn = value;
    }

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
    
	// Reflection output includes inherited Base fields.
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
