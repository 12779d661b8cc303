package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;

/**
 * Information om studenters betalningsansvar
 * 
 * <p>Java-klass för Studieavgiftsskyldighet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieavgiftsskyldighet", propOrder = {
    "anteckning",
    "avgiftsskyldighetsvarde",
    "beslutsdatum",
    "beslutsordning",
    "borttagen",
    "giltighetsperiod",
    "orsakEjAvgiftsskyldigID",
    "studentUID",
    "ursprung"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB bind StudieavgiftsskyldighetHistorik wherever this type
    // is expected.
    StudieavgiftsskyldighetHistorik.class
})
public class Studieavgiftsskyldighet
    extends BaseEntitet
    implements Serializable
{

    // The stream ID is fixed at -1.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    // The value is carried as a string, not an enum, so values are not checked while
    // unmarshalling.
    @XmlElement(name = "Avgiftsskyldighetsvarde")
    protected String avgiftsskyldighetsvarde;
    // JAXB treats the element as a String, and Adapter1 converts it to and from a Date as an
    // xs:dateTime. Parsing and formatting depend on Adapter1, which is why Date is not bound
    // directly.
    @XmlElement(name = "Beslutsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date beslutsdatum;
    // Beslutsordning is an Integer that stays null when the element is absent.
    @XmlElement(name = "Beslutsordning")
    protected Integer beslutsordning;
    /**
     * Anger om posten markerats för borttagning
     * 
     */
    @XmlElement(name = "Borttagen")
    protected boolean borttagen;
    // The period may be null.
    @XmlElement(name = "Giltighetsperiod")
    protected Datumperiod giltighetsperiod;
    // This Integer is null when the element is absent.
    @XmlElement(name = "OrsakEjAvgiftsskyldigID")
    protected Integer orsakEjAvgiftsskyldigID;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    // Ursprung is mapped as a string-valued enum.
    @XmlElement(name = "Ursprung")
    @XmlSchemaType(name = "string")
    protected Ursprung ursprung;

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
     * Sätter värdet av egenskapen anteckning.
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
     * Hämtar värdet av egenskapen avgiftsskyldighetsvarde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvgiftsskyldighetsvarde() {
        return avgiftsskyldighetsvarde;
    }

    /**
     * Sätter värdet av egenskapen avgiftsskyldighetsvarde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvgiftsskyldighetsvarde(String value) {
        this.avgiftsskyldighetsvarde = value;
    }

    /**
     * Hämtar värdet av egenskapen beslutsdatum.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeslutsdatum() {
        return beslutsdatum;
    }

    /**
     * Sätter värdet av egenskapen beslutsdatum.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeslutsdatum(Date value) {
        // The Date reference is stored as given, so the caller and this object share one mutable
        // instance.
        this.beslutsdatum = value;
    }

    /**
     * Hämtar värdet av egenskapen beslutsordning.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBeslutsordning() {
        return beslutsordning;
    }

    /**
     * Sätter värdet av egenskapen beslutsordning.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBeslutsordning(Integer value) {
        this.beslutsordning = value;
    }

    /**
     * Hämtar värdet av egenskapen borttagen.
     * 
     */
    public boolean isBorttagen() {
        return borttagen;
    }

    /**
     * Sätter värdet av egenskapen borttagen.
     * 
     */
    public void setBorttagen(boolean value) {
        this.borttagen = value;
    }

    /**
     * Hämtar värdet av egenskapen giltighetsperiod.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sätter värdet av egenskapen giltighetsperiod.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Hämtar värdet av egenskapen orsakEjAvgiftsskyldigID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrsakEjAvgiftsskyldigID() {
        return orsakEjAvgiftsskyldigID;
    }

    /**
     * Sätter värdet av egenskapen orsakEjAvgiftsskyldigID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrsakEjAvgiftsskyldigID(Integer value) {
        this.orsakEjAvgiftsskyldigID = value;
    }

    /**
     * Hämtar värdet av egenskapen studentUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sätter värdet av egenskapen studentUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Hämtar värdet av egenskapen ursprung.
     * 
     * @return
     *     possible object is
     *     {@link Ursprung }
     *     
     */
    public Ursprung getUrsprung() {
        return ursprung;
    }

    /**
     * Sätter värdet av egenskapen ursprung.
     * 
     * @param value
     *     allowed object is
     *     {@link Ursprung }
     *     
     */
    public void setUrsprung(Ursprung value) {
        this.ursprung = value;
    }

}
