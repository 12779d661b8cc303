package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * FIELD access binds the fields directly, bypassing the accessors. propOrder fixes the element
 * order and must name every field. Elements added by subclasses are written after these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student", propOrder = {
    "avliden",
    "efternamn",
    "externtUID",
    "felVidEtableringExternt",
    "fodelsedata",
    "fornamn",
    "konID",
    "personnummer",
    "skyddsstatus",
    "unikaIdentifierare"
})
@XmlSeeAlso({
    // Listing the subclasses makes them known to a JAXBContext built from Student. An xsi:type
    // naming one of them then unmarshals into that subclass instead of a plain Student.
    StudentMedAnteckning.class,
    Studenthistorikpost.class
})
public class Student
    extends BaseEntitet
    implements Serializable
{

    // Changing this value breaks deserialization of students serialized earlier.
    private static final long serialVersionUID = -1L;
    // A primitive boolean is always written, and a missing Avliden element reads as false, so
    // absent and false cannot be told apart. FelVidEtableringExternt behaves the same way.
    @XmlElement(name = "Avliden")
    protected boolean avliden;
    @XmlElement(name = "Efternamn")
    protected String efternamn;
    @XmlElement(name = "ExterntUID")
    protected String externtUID;
    @XmlElement(name = "FelVidEtableringExternt")
    protected boolean felVidEtableringExternt;
    @XmlElement(name = "Fodelsedata")
    protected String fodelsedata;
    @XmlElement(name = "Fornamn")
    protected String fornamn;
    // Integer, so a missing KonID stays null, and null is omitted on output.
    @XmlElement(name = "KonID")
    protected Integer konID;
    @XmlElement(name = "Personnummer")
    protected String personnummer;
    @XmlElement(name = "Skyddsstatus")
    protected String skyddsstatus;
    // A nested element; null leaves it out of the XML.
    @XmlElement(name = "UnikaIdentifierare")
    protected UnikaIdentifierare unikaIdentifierare;

    /**
     * Gets the value of the avliden property.
     * 
     */
    public boolean isAvliden() {
        return avliden;
    }

    /**
     * Sets the value of the avliden property.
     * 
     */
    public void setAvliden(boolean value) {
        this.avliden = value;
    }

    /**
     * Gets the value of the efternamn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the externtUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExterntUID() {
        return externtUID;
    }

    /**
     * Sets the value of the externtUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExterntUID(String value) {
        this.externtUID = value;
    }

    /**
     * Gets the value of the felVidEtableringExternt property.
     * 
     */
    public boolean isFelVidEtableringExternt() {
        return felVidEtableringExternt;
    }

    /**
     * Sets the value of the felVidEtableringExternt property.
     * 
     */
    public void setFelVidEtableringExternt(boolean value) {
        this.felVidEtableringExternt = value;
    }

    /**
     * Gets the value of the fodelsedata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFodelsedata() {
        return fodelsedata;
    }

    /**
     * Sets the value of the fodelsedata property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFodelsedata(String value) {
        this.fodelsedata = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the konID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKonID() {
        return konID;
    }

    /**
     * Sets the value of the konID property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setKonID(Integer value) {
        this.konID = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Gets the value of the skyddsstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkyddsstatus() {
        return skyddsstatus;
    }

    /**
     * Sets the value of the skyddsstatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkyddsstatus(String value) {
        this.skyddsstatus = value;
    }

    /**
     * Gets the value of the unikaIdentifierare property.
     * 
     * @return possible object is {@link UnikaIdentifierare }
     * 
     */
    public UnikaIdentifierare getUnikaIdentifierare() {
        return unikaIdentifierare;
    }

    /**
     * Sets the value of the unikaIdentifierare property.
     * 
     * @param value allowed object is {@link UnikaIdentifierare }
     * 
     */
    public void setUnikaIdentifierare(UnikaIdentifierare value) {
        // Stores the given instance, not a copy, so later changes to it show up here.
        this.unikaIdentifierare = value;
    }

}
