package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.BaseEventRepresentationMedHandelsetyp;

/**
 * <p>Java class for PedagogisktStodEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedagogisktStodEvent", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = {
        "benamning",
        "beskrivning",
        "giltighetsperiod",
        "pedagogisktStodUID",
        "stodtyp",
        "tillaterAlternativBenamning"
})
public class PedagogisktStodEvent extends BaseEventRepresentationMedHandelsetyp implements Serializable {

    // A fixed serialVersionUID keeps serialized events readable. Changing it breaks
    // deserialization of instances already stored.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Benamningar benamning;
    @XmlElement(name = "Beskrivning", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Benamningar beskrivning;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Datumperiod giltighetsperiod;
    // The UID is kept as an opaque string. Nothing here checks its format or presence.
    @XmlElement(name = "PedagogisktStodUID", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String pedagogisktStodUID;
    // Unlike PedagogisktStod, the event carries stodtyp as free text. Any value is accepted and
    // passed through unvalidated, so converting it to StodtypEnumRepresentation is up to the
    // reader.
    @XmlElement(name = "Stodtyp", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String stodtyp;
    // This field is null when the element was absent. Callers that unbox it must check for null
    // first.
    @XmlElement(name = "TillaterAlternativBenamning", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Boolean tillaterAlternativBenamning;

    /**
     * Gets the value of the benamning property.
     *
     * @return possible object is
     * {@link Benamningar }
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     *
     * @param value allowed object is
     *              {@link Benamningar }
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the beskrivning property.
     *
     * @return possible object is
     * {@link Benamningar }
     */
    public Benamningar getBeskrivning() {
        return beskrivning;
    }

    /**
     * Sets the value of the beskrivning property.
     *
     * @param value allowed object is
     *              {@link Benamningar }
     */
    public void setBeskrivning(Benamningar value) {
        this.beskrivning = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     *
     * @return possible object is
     * {@link Datumperiod }
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     *
     * @param value allowed object is
     *              {@link Datumperiod }
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the pedagogisktStodUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPedagogisktStodUID() {
        return pedagogisktStodUID;
    }

    /**
     * Sets the value of the pedagogisktStodUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPedagogisktStodUID(String value) {
        this.pedagogisktStodUID = value;
    }

    /**
     * Gets the value of the stodtyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStodtyp() {
        return stodtyp;
    }

    /**
     * Sets the value of the stodtyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStodtyp(String value) {
        this.stodtyp = value;
    }

    /**
     * Gets the value of the tillaterAlternativBenamning property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTillaterAlternativBenamning() {
        return tillaterAlternativBenamning;
    }

    /**
     * Sets the value of the tillaterAlternativBenamning property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTillaterAlternativBenamning(Boolean value) {
        this.tillaterAlternativBenamning = value;
    }

    @Override
    public String toString() {
        // The reflection output also includes the fields of BaseEventRepresentationMedHandelsetyp.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
