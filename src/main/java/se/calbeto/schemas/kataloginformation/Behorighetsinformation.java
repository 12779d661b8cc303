package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * Information om särskild behörighet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behorighetsinformation", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandModellSarskildBehorighet",
    "emiltext",
    "modellSarskildBehorighet"
})
public class Behorighetsinformation
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A Boolean rather than boolean is used, so an absent element stays null and is distinct from
    // false; callers must null-check before unboxing.
    @XmlElement(name = "AnvandModellSarskildBehorighet", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Boolean anvandModellSarskildBehorighet;
    // Benamningar is held by reference; the setter stores the caller's instance, so later changes
    // to it show up here.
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
        // The getter returns the wrapper, so auto-unboxing it in a condition throws
        // NullPointerException when the element was missing.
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

    // Output includes the fields inherited from EnkeltGrunddatavarde.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
