package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Elements of BaseEntitet are written before the three listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registreringsunderlag", propOrder = {
    "avserOmregistrering",
    "kurstillfallesantagningUID",
    "periodindex"
})
public class Registreringsunderlag
    extends BaseEntitet    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A primitive is always written. An absent element reads back as false, so "not given" and
    // false cannot be told apart.
    @XmlElement(name = "AvserOmregistrering")
    protected boolean avserOmregistrering;
    // required only marks the schema. JAXB checks it only when a schema is set on the marshaller;
    // otherwise a null value is simply left out.
    @XmlElement(name = "KurstillfallesantagningUID", required = true)
    protected String kurstillfallesantagningUID;
    // An absent element reads back as 0, the same as an explicit zero.
    @XmlElement(name = "Periodindex")
    protected int periodindex;


    /**
     * Gets the value of the avserOmregistrering property.
     *
     */
    public boolean isAvserOmregistrering() {
        return avserOmregistrering;
    }


    /**
     * Sets the value of the avserOmregistrering property.
     *
     */
    public void setAvserOmregistrering(boolean value) {
        this.avserOmregistrering = value;
    }


    /**
     * Gets the value of the kurstillfallesantagningUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKurstillfallesantagningUID() {
        return kurstillfallesantagningUID;
    }


    /**
     * Sets the value of the kurstillfallesantagningUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKurstillfallesantagningUID(String value) {
        this.kurstillfallesantagningUID = value;
    }


    /**
     * Gets the value of the periodindex property.
     *
     */
    public int getPeriodindex() {
        return periodindex;
    }


    /**
     * Sets the value of the periodindex property.
     *
     */
    public void setPeriodindex(int value) {
        this.periodindex = value;
    }

}
