/*
 * Wraps a repeated list of Enhet elements for the Enheter XML type. JAXB fills the field directly,
 * and callers read or build the list through the lazy getter.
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
 * Java class for Enheter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enheter", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"enhet"
})
public class Enheter extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Enhet> enhet;

    // Returns the live list, creating an empty one on first use if unmarshalling supplied none.
    // The caller never gets null.
    public List<Enhet> getEnhet() {
        if (enhet == null) {
            enhet = new ArrayList<Enhet>();
        }
        return this.enhet;
    }

	public String toString() 
	{
		// Prints the list together with any fields inherited from Base.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
