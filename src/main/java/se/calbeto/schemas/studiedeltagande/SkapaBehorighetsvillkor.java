package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * propOrder puts ExternTextUID before Behorighetsvillkorstyp. This is the element sequence in the
 * schema, so keep it when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaBehorighetsvillkor", propOrder = {
    "externTextUID",
    "behorighetsvillkorstyp"
})
public class SkapaBehorighetsvillkor
    extends Base    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Optional: a null value leaves the element out.
    @XmlElement(name = "ExternTextUID")
    protected String externTextUID;
    // Required, and written as the enum's string value. Setting null is not rejected here.
    @XmlElement(name = "Behorighetsvillkorstyp", required = true)
    @XmlSchemaType(name = "string")
    protected Behorighetsvillkorstyp behorighetsvillkorstyp;


    /**
     * Gets the value of the externTextUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternTextUID() {
        return externTextUID;
    }


    /**
     * Sets the value of the externTextUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternTextUID(String value) {
        this.externTextUID = value;
    }


    /**
     * Gets the value of the behorighetsvillkorstyp property.
     *
     * @return possible object is {@link Behorighetsvillkorstyp }
     *
     */
    public Behorighetsvillkorstyp getBehorighetsvillkorstyp() {
        return behorighetsvillkorstyp;
    }


    /**
     * Sets the value of the behorighetsvillkorstyp property.
     *
     * @param value allowed object is {@link Behorighetsvillkorstyp }
     *
     */
    public void setBehorighetsvillkorstyp(Behorighetsvillkorstyp value) {
        this.behorighetsvillkorstyp = value;
    }

}
