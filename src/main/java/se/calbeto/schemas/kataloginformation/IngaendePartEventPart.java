package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         Ingående part. Eventpart av Embedded("TillhorUtbildningsinformation").
 *       
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngaendePartEventPart", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "administrerandeLarosate",
    "hanterarAntagning",
    "hanterarExamen",
    "ingaendeExternPartID",
    "ingaendeLarosateID"
})
public class IngaendePartEventPart
    implements Serializable
{

    // Fixed at -1; this class does not extend Base, unlike InganendePart, so only its own fields
    // take part in serialization here.
    private static final long serialVersionUID = -1L;
    // Primitive boolean: a missing element unmarshals as false, so "absent" and "false" cannot be
    // told apart. The same holds for the next two flags.
    @XmlElement(name = "AdministrerandeLarosate", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean administrerandeLarosate;
    @XmlElement(name = "HanterarAntagning", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean hanterarAntagning;
    @XmlElement(name = "HanterarExamen", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean hanterarExamen;
    // Integer rather than int, so null marks an absent element; callers must check for null before
    // unboxing. The same holds for ingaendeLarosateID.
    @XmlElement(name = "IngaendeExternPartID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer ingaendeExternPartID;
    @XmlElement(name = "IngaendeLarosateID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer ingaendeLarosateID;

    /**
     * Gets the value of the administrerandeLarosate property.
     *
     */
    public boolean isAdministrerandeLarosate() {
        // Never null; returns false both when the element was false and when it was missing.
        return administrerandeLarosate;
    }

    /**
     * Sets the value of the administrerandeLarosate property.
     *
     */
    public void setAdministrerandeLarosate(boolean value) {
        this.administrerandeLarosate = value;
    }

    /**
     * Gets the value of the hanterarAntagning property.
     *
     */
    public boolean isHanterarAntagning() {
        return hanterarAntagning;
    }

    /**
     * Sets the value of the hanterarAntagning property.
     *
     */
    public void setHanterarAntagning(boolean value) {
        this.hanterarAntagning = value;
    }

    /**
     * Gets the value of the hanterarExamen property.
     *
     */
    public boolean isHanterarExamen() {
        return hanterarExamen;
    }

    /**
     * Sets the value of the hanterarExamen property.
     *
     */
    public void setHanterarExamen(boolean value) {
        this.hanterarExamen = value;
    }

    /**
     * Gets the value of the ingaendeExternPartID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIngaendeExternPartID() {
        // May be null when the element was absent; unboxing into an int throws
        // NullPointerException.
        return ingaendeExternPartID;
    }

    /**
     * Sets the value of the ingaendeExternPartID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIngaendeExternPartID(Integer value) {
        this.ingaendeExternPartID = value;
    }

    /**
     * Gets the value of the ingaendeLarosateID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIngaendeLarosateID() {
        return ingaendeLarosateID;
    }

    /**
     * Sets the value of the ingaendeLarosateID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIngaendeLarosateID(Integer value) {
        this.ingaendeLarosateID = value;
    }

    // Reflection picks up all five fields, printing null for absent IDs and false for absent
    // flags.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
