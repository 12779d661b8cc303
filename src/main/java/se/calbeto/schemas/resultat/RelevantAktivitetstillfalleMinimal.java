package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for RelevantAktivitetstillfalleMinimal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevantAktivitetstillfalleMinimal", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallesalternativ",
    "aktivitetstillfallestypID",
    "aktivitetstillfallestypBenamning",
    "anmalan",
    "anmalningsperiod",
    "anonymt",
    "benamningar",
    "installd",
    "lank",
    "ovrigInformation"
})
public class RelevantAktivitetstillfalleMinimal
    extends BaseEntitet
    implements Serializable
{

    // Fixed rather than computed, so field changes never alter it.
    private final static long serialVersionUID = -1L;
    // There is no setter. The list stays null until the getter runs or JAXB unmarshals items, and
    // null or empty writes nothing.
    @XmlElement(name = "Aktivitetstillfallesalternativ", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Aktivitetstillfallesalternativ> aktivitetstillfallesalternativ;
    // Primitive int, so a missing element unmarshals as 0 and the value is always marshalled. Zero
    // cannot be told apart from absent.
    @XmlElement(name = "AktivitetstillfallestypID", namespace = "http://schemas.calbeto.se/resultat")
    protected int aktivitetstillfallestypID;
    @XmlElement(name = "AktivitetstillfallestypBenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar aktivitetstillfallestypBenamning;
    // The Boolean wrappers keep null for an absent element. The is-getters return that null, so
    // unboxing it into a boolean throws NullPointerException.
    @XmlElement(name = "Anmalan", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anmalan;
    @XmlElement(name = "Anmalningsperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod anmalningsperiod;
    @XmlElement(name = "Anonymt", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anonymt;
    // Required in the schema only. Plain unmarshalling leaves it null when the element is missing.
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Installd", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean installd;
    // Stored as plain text with no format check here.
    @XmlElement(name = "Lank", namespace = "http://schemas.calbeto.se/resultat")
    protected String lank;
    @XmlElement(name = "OvrigInformation", namespace = "http://schemas.calbeto.se/resultat")
    protected String ovrigInformation;

    /**
     * Gets the value of the aktivitetstillfallesalternativ property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallesalternativ property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallesalternativ().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfallesalternativ }
     *
     *
     */
    public List<Aktivitetstillfallesalternativ> getAktivitetstillfallesalternativ() {
        // Creating the list lazily means this getter never returns null. Additions through the
        // returned reference change this object.
        if (aktivitetstillfallesalternativ == null) {
            aktivitetstillfallesalternativ = new ArrayList<Aktivitetstillfallesalternativ>();
        }
        return this.aktivitetstillfallesalternativ;
    }

    /**
     * Gets the value of the aktivitetstillfallestypID property.
     *
     */
    public int getAktivitetstillfallestypID() {
        // Returns 0 both when the element was absent and when it held 0.
        return aktivitetstillfallestypID;
    }

    /**
     * Sets the value of the aktivitetstillfallestypID property.
     *
     */
    public void setAktivitetstillfallestypID(int value) {
        this.aktivitetstillfallestypID = value;
    }

    /**
     * Gets the value of the aktivitetstillfallestypBenamning property.
     *
     * @return
     *     possible object is
     *     {@link Benamningar }
     *
     */
    public Benamningar getAktivitetstillfallestypBenamning() {
        return aktivitetstillfallestypBenamning;
    }

    /**
     * Sets the value of the aktivitetstillfallestypBenamning property.
     *
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *
     */
    public void setAktivitetstillfallestypBenamning(Benamningar value) {
        this.aktivitetstillfallestypBenamning = value;
    }

    /**
     * Gets the value of the anmalan property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAnmalan() {
        // May return null. Boolean.TRUE.equals(isAnmalan()) tests it without risking a
        // NullPointerException.
        return anmalan;
    }

    /**
     * Sets the value of the anmalan property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAnmalan(Boolean value) {
        this.anmalan = value;
    }

    /**
     * Gets the value of the anmalningsperiod property.
     *
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *
     */
    public Datumperiod getAnmalningsperiod() {
        return anmalningsperiod;
    }

    /**
     * Sets the value of the anmalningsperiod property.
     *
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *
     */
    public void setAnmalningsperiod(Datumperiod value) {
        this.anmalningsperiod = value;
    }

    /**
     * Gets the value of the anonymt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAnonymt() {
        return anonymt;
    }

    /**
     * Sets the value of the anonymt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAnonymt(Boolean value) {
        this.anonymt = value;
    }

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
     * Gets the value of the installd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInstalld() {
        // Same null rule as isAnmalan, so an absent Installd element reads as null, not false.
        return installd;
    }

    /**
     * Sets the value of the installd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInstalld(Boolean value) {
        this.installd = value;
    }

    /**
     * Gets the value of the lank property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLank() {
        return lank;
    }

    /**
     * Sets the value of the lank property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLank(String value) {
        this.lank = value;
    }

    /**
     * Gets the value of the ovrigInformation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOvrigInformation() {
        return ovrigInformation;
    }

    /**
     * Sets the value of the ovrigInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOvrigInformation(String value) {
        this.ovrigInformation = value;
    }

    @Override
	public String toString(){
		// Reflection output includes inherited BaseEntitet fields and prints lists and nested
		// values through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
