/*
 * Binds the BytStatusPaUtbildningstillfalleUnderlag XML type: one Beslut followed by a list of
 * identity strings, in that element order. Access is FIELD, so JAXB reads and writes the fields
 * directly and the accessors play no part in binding.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Java class for BytStatusPaUtbildningstillfalleUnderlag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BytStatusPaUtbildningstillfalleUnderlag", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"beslut",
		"identiteter"
})
public class BytStatusPaUtbildningstillfalleUnderlag extends Base implements Serializable {

	// Fixed stream version; changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "Beslut", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Beslut beslut;
	@XmlElement(name = "Identiteter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<String> identiteter;

    /**
     * Gets the value of the beslut property.
     * 
     * @return
     *     possible object is
     *     {@link Beslut }
     *     
     */
    public Beslut getBeslut() {
        return beslut;
    }

    /**
     * Sets the value of the beslut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beslut }
     *     
     */
    public void setBeslut(Beslut value) {
        this.beslut = value;
    }

    // Creates the list on the first call if it is still null and returns the live list itself.
    // There is no setter, so callers fill it by adding to the returned list.
    public List<String> getIdentiteter() {
        if (identiteter == null) {
            identiteter = new ArrayList<String>();
        }
        return this.identiteter;
    }

    public String toString() {
		// Prints beslut and identiteter together with the fields inherited from Base.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
