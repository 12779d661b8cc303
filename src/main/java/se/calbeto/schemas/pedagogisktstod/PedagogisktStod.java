package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for PedagogisktStod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedagogisktStod", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = {
        "benamning",
        "beskrivning",
        "giltighetsperiod",
        "stodtyp",
        "tillaterAlternativBenamning"
})
public class PedagogisktStod extends BaseEntitet implements Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible across rebuilds. Changing it
    // makes previously serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1L;
    // With FIELD access JAXB binds these fields directly, not the getters. Renaming a field must
    // be matched in propOrder, or context creation fails.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Benamningar benamning;
    @XmlElement(name = "Beskrivning", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Benamningar beskrivning;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Datumperiod giltighetsperiod;
    // The enum is written as its plain string form. An incoming value with no matching constant is
    // unmarshalled as null instead of raising an error.
    @XmlElement(name = "Stodtyp", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    @XmlSchemaType(name = "string")
    protected StodtypEnumRepresentation stodtyp;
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
     * Gets the value of the stodtyp property.
     *
     * @return possible object is
     * {@link StodtypEnumRepresentation }
     */
    public StodtypEnumRepresentation getStodtyp() {
        return stodtyp;
    }

    /**
     * Sets the value of the stodtyp property.
     *
     * @param value allowed object is
     *              {@link StodtypEnumRepresentation }
     */
    public void setStodtyp(StodtypEnumRepresentation value) {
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
        // The reflection output lists every field, including inherited ones. It is meant for
        // diagnostics and can be long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
