/*
 * Version metadata for an entity that adds a free-text note, a starting period, a version number
 * and a latest-version flag to BaseEntitet. JAXB reads and writes the fields directly and emits
 * them in the propOrder sequence after the inherited content. The accessors are plain
 * pass-throughs with no validation.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * propOrder fixes the element order, and every mapped field must appear in it, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versionsinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "anteckning",
    "giltigFranPeriodID",
    "versionsnummer",
    "arSenasteVersion"
})
public class Versionsinformation
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    /**
     * Fritext med anteckning om versionen
     * 
     */
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String anteckning;
    /**
     * Period från vilken versionen gäller
     * 
     */
    @XmlElement(name = "GiltigFranPeriodID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected PeriodID giltigFranPeriodID;
    // Versionsnummer is an Integer rather than an int, so a missing element stays null instead of
    // becoming 0.
    @XmlElement(name = "Versionsnummer", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer versionsnummer;
    /**
     * True om denna versionen är den senaste
     * 
     */
    @XmlElement(name = "ArSenasteVersion", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean arSenasteVersion;

    /**
     * Fritext med anteckning om versionen
     * 
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Fritext med anteckning om versionen
     * 
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Period från vilken versionen gäller
     * 
     */
    public PeriodID getGiltigFranPeriodID() {
        return giltigFranPeriodID;
    }

    /**
     * Period från vilken versionen gäller
     * 
     */
    public void setGiltigFranPeriodID(PeriodID value) {
        // No null check is made here, even though the element is marked required.
        this.giltigFranPeriodID = value;
    }

    public Integer getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(Integer value) {
        this.versionsnummer = value;
    }

    /**
     * True om denna versionen är den senaste
     * 
     */
    public Boolean isArSenasteVersion() {
        // This returns the Boolean wrapper, which is null when the element was absent, so unboxing
        // it in a condition would then throw NullPointerException.
        return arSenasteVersion;
    }

    /**
     * True om denna versionen är den senaste
     * 
     */
    public void setArSenasteVersion(Boolean value) {
        this.arSenasteVersion = value;
    }

	@Override
	public String toString() {
		// The output includes the inherited BaseEntitet fields as well, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
