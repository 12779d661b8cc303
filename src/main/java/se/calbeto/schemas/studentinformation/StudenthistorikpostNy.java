package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * Poster som historiskt har funnits i systemet
 * 
 * <p>Java-klass för StudenthistorikpostNy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudenthistorikpostNy", propOrder = {
    "anteckning",
    "avliden",
    "efternamn",
    "fodelsedata",
    "fornamn",
    "hanvisningFranStudentUID",
    "konID",
    "personnummer",
    "sparlostByte",
    "typI18N",
    "ursprungligtLarosateID"
})
public class StudenthistorikpostNy
    extends BaseEntitet
    implements Serializable
{

    // The stream ID is fixed at -1, so changing the fields does not cause a serialization
    // mismatch.
    private final static long serialVersionUID = -1L;
    // This class repeats the history fields of Studenthistorikpost but extends BaseEntitet instead
    // of Student, so changes to one class are not carried over to the other.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // The primitive boolean turns a missing Avliden element into false.
    @XmlElement(name = "Avliden")
    protected boolean avliden;
    @XmlElement(name = "Efternamn")
    protected String efternamn;
    @XmlElement(name = "Fodelsedata")
    protected String fodelsedata;
    @XmlElement(name = "Fornamn")
    protected String fornamn;
    @XmlElement(name = "HanvisningFranStudentUID")
    protected String hanvisningFranStudentUID;
    // KonID is an Integer that stays null when the element is absent, so check for null before
    // unboxing.
    @XmlElement(name = "KonID")
    protected Integer konID;
    @XmlElement(name = "Personnummer")
    protected String personnummer;
    // As a primitive, a missing SparlostByte element reads as false.
    @XmlElement(name = "SparlostByte")
    protected boolean sparlostByte;
    // The element name "TypI18n" does not match the field name's casing, and the element name is
    // the one that defines the XML.
    @XmlElement(name = "TypI18n")
    protected String typI18N;
    // This Integer stays null when the element is absent.
    @XmlElement(name = "UrsprungligtLarosateID")
    protected Integer ursprungligtLarosateID;

    /**
     * Hämtar värdet av egenskapen anteckning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Anger värdet på egenskapen anteckning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Hämtar värdet av egenskapen avliden.
     * 
     */
    public boolean isAvliden() {
        return avliden;
    }

    /**
     * Anger värdet på egenskapen avliden.
     * 
     */
    public void setAvliden(boolean value) {
        this.avliden = value;
    }

    /**
     * Hämtar värdet av egenskapen efternamn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Anger värdet på egenskapen efternamn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Hämtar värdet av egenskapen fodelsedata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodelsedata() {
        return fodelsedata;
    }

    /**
     * Anger värdet på egenskapen fodelsedata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodelsedata(String value) {
        this.fodelsedata = value;
    }

    /**
     * Hämtar värdet av egenskapen fornamn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Anger värdet på egenskapen fornamn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Hämtar värdet av egenskapen hanvisningFranStudentUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHanvisningFranStudentUID() {
        return hanvisningFranStudentUID;
    }

    /**
     * Anger värdet på egenskapen hanvisningFranStudentUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHanvisningFranStudentUID(String value) {
        this.hanvisningFranStudentUID = value;
    }

    /**
     * Hämtar värdet av egenskapen konID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKonID() {
        return konID;
    }

    /**
     * Anger värdet på egenskapen konID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKonID(Integer value) {
        this.konID = value;
    }

    /**
     * Hämtar värdet av egenskapen personnummer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Anger värdet på egenskapen personnummer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Hämtar värdet av egenskapen sparlostByte.
     * 
     */
    public boolean isSparlostByte() {
        return sparlostByte;
    }

    /**
     * Anger värdet på egenskapen sparlostByte.
     * 
     */
    public void setSparlostByte(boolean value) {
        this.sparlostByte = value;
    }

    /**
     * Hämtar värdet av egenskapen typI18N.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypI18N() {
        return typI18N;
    }

    /**
     * Anger värdet på egenskapen typI18N.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypI18N(String value) {
        this.typI18N = value;
    }

    /**
     * Hämtar värdet av egenskapen ursprungligtLarosateID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUrsprungligtLarosateID() {
        return ursprungligtLarosateID;
    }

    /**
     * Anger värdet på egenskapen ursprungligtLarosateID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUrsprungligtLarosateID(Integer value) {
        this.ursprungligtLarosateID = value;
    }

}
