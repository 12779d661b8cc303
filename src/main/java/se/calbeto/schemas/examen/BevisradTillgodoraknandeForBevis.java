package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for BevisradTillgodoraknandeForBevis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisradTillgodoraknandeForBevis", propOrder = {
    "valtInnehall"
})
public class BevisradTillgodoraknandeForBevis
    extends BevisradGiltigMeritForBevis
    implements Serializable
{

    // Set explicitly so serialization compatibility does not depend on the field layout.
    private final static long serialVersionUID = -1L;
    // Written as the bare constant name of BevisradValtInnehallTillgodoraknande. Incoming text
    // must match a constant name exactly, including case.
    @XmlElement(name = "ValtInnehall")
    @XmlSchemaType(name = "string")
    protected BevisradValtInnehallTillgodoraknande valtInnehall;

    /**
     * Gets the value of the valtInnehall property.
     * 
     * @return
     *     possible object is
     *     {@link BevisradValtInnehallTillgodoraknande }
     *     
     */
    public BevisradValtInnehallTillgodoraknande getValtInnehall() {
        // Null when ValtInnehall was absent. Inherited elements are read independently of this
        // one.
        return valtInnehall;
    }

    /**
     * Sets the value of the valtInnehall property.
     * 
     * @param value
     *     allowed object is
     *     {@link BevisradValtInnehallTillgodoraknande }
     *     
     */
    public void setValtInnehall(BevisradValtInnehallTillgodoraknande value) {
        this.valtInnehall = value;
    }

}
