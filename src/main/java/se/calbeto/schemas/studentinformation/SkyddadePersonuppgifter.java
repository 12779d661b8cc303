package se.calbeto.schemas.studentinformation;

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

/**
 * propOrder must list every element field of this class, and JAXB writes them in that order.
 * Fields from BaseEntitet are written before these, as JAXB emits superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyddadePersonuppgifter", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "anteckning", "efternamn", "fodelsedata", "fornamn", "konID", "personnummer", "skyddsbeslut", "skyddsstatus", "studentUID" })
public class SkyddadePersonuppgifter extends BaseEntitet implements Serializable {

    private final static long serialVersionUID = -1L;

    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String anteckning;

    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String efternamn;

    @XmlElement(name = "Fodelsedata", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String fodelsedata;

    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String fornamn;

    // An Integer, so an absent KonID stays null instead of becoming 0.
    @XmlElement(name = "KonID", namespace = "http://schemas.calbeto.se/studentinformation")
    protected Integer konID;

    // Personnummer and Fodelsedata are plain strings, and nothing here checks their format.
    @XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String personnummer;

    // Repeated Skyddsbeslut elements directly inside this element, with no wrapper.
    @XmlElement(name = "Skyddsbeslut", namespace = "http://schemas.calbeto.se/studentinformation")
    protected List<Skyddsbeslut> skyddsbeslut;

    @XmlElement(name = "Skyddsstatus", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String skyddsstatus;

    // A plain string that is not checked against any student record here.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studentinformation")
    protected String studentUID;

    /**
     * Gets the value of the anteckning property.
     *
     * @return possible object is {@link String }
     */
    public String getAnteckning() {
        return anteckning;
    }

    /**
     * Sets the value of the anteckning property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnteckning(String value) {
        this.anteckning = value;
    }

    /**
     * Gets the value of the efternamn property.
     *
     * @return possible object is {@link String }
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the fodelsedata property.
     *
     * @return possible object is {@link String }
     */
    public String getFodelsedata() {
        return fodelsedata;
    }

    /**
     * Sets the value of the fodelsedata property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFodelsedata(String value) {
        this.fodelsedata = value;
    }

    /**
     * Gets the value of the fornamn property.
     *
     * @return possible object is {@link String }
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the konID property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getKonID() {
        return konID;
    }

    /**
     * Sets the value of the konID property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKonID(Integer value) {
        this.konID = value;
    }

    /**
     * Gets the value of the personnummer property.
     *
     * @return possible object is {@link String }
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Gets the value of the skyddsbeslut property.
     *
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSkyddsbeslut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Skyddsbeslut }
     * 
     * 
     */
    public List<Skyddsbeslut> getSkyddsbeslut() {
        // The list is created on first access and returned live. Changes to it are what gets
        // marshalled, and an empty list writes no Skyddsbeslut elements.
        if (skyddsbeslut == null) {
            skyddsbeslut = new ArrayList<Skyddsbeslut>();
        }
        return this.skyddsbeslut;
    }

    /**
     * Gets the value of the skyddsstatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSkyddsstatus() {
        return skyddsstatus;
    }

    /**
     * Sets the value of the skyddsstatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkyddsstatus(String value) {
        this.skyddsstatus = value;
    }

    /**
     * Gets the value of the studentUID property.
     *
     * @return possible object is {@link String }
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    // reflectionToString prints every field, including the name, personnummer and anteckning
    // values, so logging this object writes them out in full.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
