/*
 * Carries the repeated Finansieringsform elements of the Finansieringsformer XML type. JAXB fills
 * the field directly during unmarshalling, while callers go through the lazy getter to read the
 * list or add to it.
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
 * Java class for Finansieringsformer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finansieringsformer", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"finansieringsform"
})
public class Finansieringsformer extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	
	// Null until XML supplies elements or getFinansieringsform is first called.
	@XmlElement(name = "Finansieringsform", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Finansieringsform> finansieringsform;

    // If no list exists yet, installs an empty ArrayList, then returns the stored list itself.
    // Changes the caller makes to it are changes to this object, so no setter is needed.
    public List<Finansieringsform> getFinansieringsform() {
        if (finansieringsform == null) {
            finansieringsform = new ArrayList<Finansieringsform>();
        }
        return this.finansieringsform;
    }

	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
