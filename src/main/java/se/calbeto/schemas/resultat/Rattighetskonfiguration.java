package se.calbeto.schemas.resultat;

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

/**
 * <p>Java class for Rattighetskonfiguration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rattighetskonfiguration", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "benamningar",
    "rattighetskonfigurationvarde",
    "rattighetskonfigurationAvser",
    "scopebenamningar",
    "scopeID",
    "scopetyp"
})
public class Rattighetskonfiguration
    extends BaseEntitet
    implements Serializable
{

    // Fixed rather than computed, so field changes never alter it and serialization compatibility
    // is not checked through the UID.
    private final static long serialVersionUID = -1L;
    // Field access binds these fields directly. Each must keep its name in propOrder, and its
    // position there sets the element order in the output.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamningar;
    // Both enum fields are required in the schema but not checked on plain unmarshalling, so
    // either can still be null after reading.
    @XmlElement(name = "Rattighetskonfigurationvarde", namespace = "http://schemas.calbeto.se/resultat", required = true)
    @XmlSchemaType(name = "string")
    protected RattighetskonfigurationVarde rattighetskonfigurationvarde;
    @XmlElement(name = "RattighetskonfigurationAvser", namespace = "http://schemas.calbeto.se/resultat", required = true)
    @XmlSchemaType(name = "string")
    protected RattighetskonfigurationAvser rattighetskonfigurationAvser;
    // Same Benamningar type as benamningar but a separate element. Setting one never fills the
    // other.
    @XmlElement(name = "Scopebenamningar", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar scopebenamningar;
    // scopeID, scopetyp and scopebenamningar are each optional, and nothing here requires them to
    // be set together or all left null.
    @XmlElement(name = "ScopeID", namespace = "http://schemas.calbeto.se/resultat")
    protected String scopeID;
    // Bound as xs:string, so the element text is the enum's value rather than a nested structure.
    @XmlElement(name = "Scopetyp", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected Scopetyp scopetyp;

    /**
     * Gets the value of the benamningar property.
     *
     * @return
     *     possible object is
     *     {@link Benamningar }
     *
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     *
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the rattighetskonfigurationvarde property.
     *
     * @return
     *     possible object is
     *     {@link RattighetskonfigurationVarde }
     *
     */
    public RattighetskonfigurationVarde getRattighetskonfigurationvarde() {
        return rattighetskonfigurationvarde;
    }

    /**
     * Sets the value of the rattighetskonfigurationvarde property.
     *
     * @param value
     *     allowed object is
     *     {@link RattighetskonfigurationVarde }
     *
     */
    public void setRattighetskonfigurationvarde(RattighetskonfigurationVarde value) {
        this.rattighetskonfigurationvarde = value;
    }

    /**
     * Gets the value of the rattighetskonfigurationAvser property.
     *
     * @return
     *     possible object is
     *     {@link RattighetskonfigurationAvser }
     *
     */
    public RattighetskonfigurationAvser getRattighetskonfigurationAvser() {
        return rattighetskonfigurationAvser;
    }

    /**
     * Sets the value of the rattighetskonfigurationAvser property.
     *
     * @param value
     *     allowed object is
     *     {@link RattighetskonfigurationAvser }
     *
     */
    public void setRattighetskonfigurationAvser(RattighetskonfigurationAvser value) {
        this.rattighetskonfigurationAvser = value;
    }

    /**
     * Gets the value of the scopebenamningar property.
     *
     * @return
     *     possible object is
     *     {@link Benamningar }
     *
     */
    public Benamningar getScopebenamningar() {
        return scopebenamningar;
    }

    /**
     * Sets the value of the scopebenamningar property.
     *
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *
     */
    public void setScopebenamningar(Benamningar value) {
        this.scopebenamningar = value;
    }

    /**
     * Gets the value of the scopeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScopeID() {
        return scopeID;
    }

    /**
     * Sets the value of the scopeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScopeID(String value) {
        this.scopeID = value;
    }

    /**
     * Gets the value of the scopetyp property.
     *
     * @return
     *     possible object is
     *     {@link Scopetyp }
     *
     */
    public Scopetyp getScopetyp() {
        return scopetyp;
    }

    /**
     * Sets the value of the scopetyp property.
     *
     * @param value
     *     allowed object is
     *     {@link Scopetyp }
     *
     */
    public void setScopetyp(Scopetyp value) {
        this.scopetyp = value;
    }

    @Override
	public String toString(){
		// Reflection output includes fields inherited from BaseEntitet and prints nested
		// Benamningar through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
