/*
 * Carries one Utbildningstillfalle on top of what Utbildningsbas holds. It keeps alternative
 * Benamningar, two flags, PeriodID, StudielokaliseringID, StudietaktID and UndervisningsformID
 * references, a list of Tillfallesperiod entries, and string codes and identifiers. JAXB reads and
 * writes the fields directly in the order fixed by propOrder, so the getters and setters serve
 * Java callers only. Single values are replaced through setters, while the period list has no
 * setter and is edited in place through its getter.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;

/**
 * propOrder must name every bound field of this class and fixes their element order on output. A
 * new field left out of it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstillfalle", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "alternativaBenamningar",
    "installt",
    "specificeradOmfattning",
    "startperiodID",
    "studielokaliseringID",
    "studietaktID",
    "tillfallesperioder",
    "undervisningsformID",
    "utannonserat",
    "utbildningsinstansUID",
    "tillfalleskod"
})
public class Utbildningstillfalle
    extends Utbildningsbas
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AlternativaBenamningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar alternativaBenamningar;
    // Primitive boolean, so a missing Installt element leaves it false; absent and explicitly
    // false cannot be told apart.
    @XmlElement(name = "Installt", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean installt;
    @XmlElement(name = "SpecificeradOmfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String specificeradOmfattning;
    @XmlElement(name = "StartperiodID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected PeriodID startperiodID;
    @XmlElement(name = "StudielokaliseringID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected StudielokaliseringID studielokaliseringID;
    @XmlElement(name = "StudietaktID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected StudietaktID studietaktID;
    @XmlElement(name = "Tillfallesperioder", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Tillfallesperiod> tillfallesperioder;
    @XmlElement(name = "UndervisningsformID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected UndervisningsformID undervisningsformID;
    // Wrapper Boolean, unlike installt, so a missing Utannonserat element leaves it null and a
    // third state, not given, is kept.
    @XmlElement(name = "Utannonserat", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean utannonserat;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningsinstansUID;
    @XmlElement(name = "Tillfalleskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String tillfalleskod;

    // No lazy creation here, so the result is null until a value is set or unmarshalled.
    public Benamningar getAlternativaBenamningar() {
        return alternativaBenamningar;
    }

    public void setAlternativaBenamningar(Benamningar value) {
        this.alternativaBenamningar = value;
    }

    public boolean isInstallt() {
        return installt;
    }

    public void setInstallt(boolean value) {
        this.installt = value;
    }

    public String getSpecificeradOmfattning() {
        return specificeradOmfattning;
    }

    public void setSpecificeradOmfattning(String value) {
        this.specificeradOmfattning = value;
    }

    public PeriodID getStartperiodID() {
        return startperiodID;
    }

    public void setStartperiodID(PeriodID value) {
        this.startperiodID = value;
    }

    public StudielokaliseringID getStudielokaliseringID() {
        return studielokaliseringID;
    }

    public void setStudielokaliseringID(StudielokaliseringID value) {
        this.studielokaliseringID = value;
    }

    public StudietaktID getStudietaktID() {
        return studietaktID;
    }

    public void setStudietaktID(StudietaktID value) {
        this.studietaktID = value;
    }

    // Creates the list on first access, so an object without Tillfallesperioder elements returns
    // an empty list. Items are added to or removed from this returned instance, which stays stored
    // in the field.
    public List<Tillfallesperiod> getTillfallesperioder() {
        if (tillfallesperioder == null) {
            tillfallesperioder = new ArrayList<Tillfallesperiod>();
        }
        return this.tillfallesperioder;
    }

    public UndervisningsformID getUndervisningsformID() {
        return undervisningsformID;
    }

    public void setUndervisningsformID(UndervisningsformID value) {
        this.undervisningsformID = value;
    }

    // May return null when the value was never set. Using the result directly in an if condition
    // or assigning it to a boolean unboxes it and throws NullPointerException in that case.
    public Boolean isUtannonserat() {
        return utannonserat;
    }

    public void setUtannonserat(Boolean value) {
        this.utannonserat = value;
    }

    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    public String getTillfalleskod() {
        return tillfalleskod;
    }

    public void setTillfalleskod(String value) {
        this.tillfalleskod = value;
    }

    // Prints every field by reflection, including those declared in Utbildningsbas and its
    // superclasses, one per line; static fields are skipped.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
