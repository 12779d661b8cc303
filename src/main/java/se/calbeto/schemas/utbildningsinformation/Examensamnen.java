/*
 * Holds the repeated Examensamne elements of the Examensamnen XML type. JAXB sets the field
 * directly, and code reaches the list only through the getter, which guarantees a non-null list.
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
 * Java class for Examensamnen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Examensamnen", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"examensamne"
})
public class Examensamnen extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	
	// Null until XML provides at least one element or getExamensamne is called.
	@XmlElement(name = "Examensamne", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Examensamne> examensamne;

    // Lazily creates an empty ArrayList and returns that same live instance on every later call;
    // there is no setter, so callers add to it in place.
    public List<Examensamne> getExamensamne() {
        if (examensamne == null) {
            examensamne = new ArrayList<Examensamne>();
        }
        return this.examensamne;
    }

	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
