/*
 * Binds the DelbeslutForPlan XML type, an entity extending BaseEntitet that holds a list of
 * BeslutatAttribut followed by one Beslutsinformation from the attestering package. Field access
 * means JAXB fills both fields directly when unmarshalling, without going through the getters
 * below.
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

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.attestering.Beslutsinformation;

/**
 * Java class for DelbeslutForPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelbeslutForPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"beslutadeAttribut",
		"beslutsinformation"
})
public class DelbeslutForPlan extends BaseEntitet implements Serializable {

	// Fixed version id; changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = -1L;
	
	// Stays null until XML supplies elements or the getter is first called.
	@XmlElement(name = "BeslutadeAttribut", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<BeslutatAttribut> beslutadeAttribut;
	@XmlElement(name = "Beslutsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected Beslutsinformation beslutsinformation;

    // Replaces a null list with an empty ArrayList, so callers never see null. Additions to the
    // returned list change this object directly, which is why there is no setter.
    public List<BeslutatAttribut> getBeslutadeAttribut() {
        if (beslutadeAttribut == null) {
            beslutadeAttribut = new ArrayList<BeslutatAttribut>();
        }
        return this.beslutadeAttribut;
    }

    /**
     * Gets the value of the beslutsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Beslutsinformation }
     *     
     */
    public Beslutsinformation getBeslutsinformation() {
        return beslutsinformation;
    }

    /**
     * Sets the value of the beslutsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beslutsinformation }
     *     
     */
    public void setBeslutsinformation(Beslutsinformation value) {
        this.beslutsinformation = value;
    }
    
	public String toString() 
	{
		// The output includes the fields inherited from BaseEntitet as well as the two declared
		// here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
