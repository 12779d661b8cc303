package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Handelsetyp;
import se.calbeto.schemas.events.BaseEvent;

/**
 * Elements are written in the alphabetical propOrder below, not in field declaration order; keep
 * this list and the fields in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AviseringstextEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
        "aviseringstextUID",
        "engelskText",
        "handelsetyp",
        "nyckel",
        "svenskText"
})
public class AviseringstextEvent
        extends BaseEvent
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AviseringstextUID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String aviseringstextUID;
    @XmlElement(name = "EngelskText", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String engelskText;
    // The enum is written as its constant name in a string-typed element, so renaming a
    // Handelsetyp constant breaks existing messages.
    @XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected Handelsetyp handelsetyp;
    // All fields are optional object types, so any of them may be null after unmarshalling when
    // the element is absent.
    @XmlElement(name = "Nyckel", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String nyckel;
    @XmlElement(name = "SvenskText", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String svenskText;

    /**
     * Hämtar värdet för aviseringstextUID-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAviseringstextUID() {
        return aviseringstextUID;
    }

    /**
     * Anger värdet för aviseringstextUID-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setAviseringstextUID(String value) {
        this.aviseringstextUID = value;
    }

    /**
     * Hämtar värdet för engelskText-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEngelskText() {
        return engelskText;
    }

    /**
     * Anger värdet för engelskText-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setEngelskText(String value) {
        this.engelskText = value;
    }

    /**
     * Hämtar värdet för handelsetyp-egenskapen.
     * 
     * @return
     *         possible object is {@link Handelsetyp }
     * 
     */
    public Handelsetyp getHandelsetyp() {
        return handelsetyp;
    }

    /**
     * Anger värdet för handelsetyp-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Handelsetyp }
     * 
     */
    public void setHandelsetyp(Handelsetyp value) {
        this.handelsetyp = value;
    }

    /**
     * Hämtar värdet för nyckel-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNyckel() {
        return nyckel;
    }

    /**
     * Anger värdet för nyckel-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setNyckel(String value) {
        this.nyckel = value;
    }

    /**
     * Hämtar värdet för svenskText-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSvenskText() {
        return svenskText;
    }

    /**
     * Anger värdet för svenskText-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setSvenskText(String value) {
        this.svenskText = value;
    }

    // Reflection prints every field, including those inherited from BaseEvent, so a null text
    // shows as null rather than being omitted.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
