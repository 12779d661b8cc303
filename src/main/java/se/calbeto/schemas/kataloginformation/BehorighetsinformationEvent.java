package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * This event mirrors the fields of Behorighetsinformation; the two propOrder lists and element
 * names are kept identical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehorighetsinformationEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
        "anvandModellSarskildBehorighet",
        "emiltext",
        "modellSarskildBehorighet"
})
public class BehorighetsinformationEvent
        extends GrunddataBaseEvent
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Boolean stays null when the element is absent, which differs from an explicit false.
    @XmlElement(name = "AnvandModellSarskildBehorighet", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Boolean anvandModellSarskildBehorighet;
    @XmlElement(name = "Emiltext", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Benamningar emiltext;
    @XmlElement(name = "ModellSarskildBehorighet", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String modellSarskildBehorighet;

    /**
     * Hämtar värdet för anvandModellSarskildBehorighet-egenskapen.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isAnvandModellSarskildBehorighet() {
        // Unboxing this result directly throws NullPointerException when no value was sent.
        return anvandModellSarskildBehorighet;
    }

    /**
     * Anger värdet för anvandModellSarskildBehorighet-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Boolean }
     * 
     */
    public void setAnvandModellSarskildBehorighet(Boolean value) {
        this.anvandModellSarskildBehorighet = value;
    }

    /**
     * Hämtar värdet för emiltext-egenskapen.
     * 
     * @return
     *         possible object is {@link Benamningar }
     * 
     */
    public Benamningar getEmiltext() {
        return emiltext;
    }

    /**
     * Anger värdet för emiltext-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Benamningar }
     * 
     */
    public void setEmiltext(Benamningar value) {
        this.emiltext = value;
    }

    /**
     * Hämtar värdet för modellSarskildBehorighet-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getModellSarskildBehorighet() {
        return modellSarskildBehorighet;
    }

    /**
     * Anger värdet för modellSarskildBehorighet-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setModellSarskildBehorighet(String value) {
        this.modellSarskildBehorighet = value;
    }

    // Inherited GrunddataBaseEvent fields are included in the reflective output.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
