package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extern part i eventPart.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPartEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"externPartID"
})
public class ExternPartEventPart implements Serializable {

	// Kept at -1 like the other schema classes; this class has no superclass, so toString shows
	// only externPartID.
	private static final long serialVersionUID = -1L;
	
	// Required in the schema mapping; setExternPartID does not reject null.
	@XmlElement(name = "ExternPartID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String externPartID;

    /**
     * Gets the value of the externPartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternPartID() {
        return externPartID;
    }

    /**
     * Sets the value of the externPartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternPartID(String value) {
        this.externPartID = value;
    }

	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
