package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.Handelsetyp;

/**
 * Event-del av studieavgiftsskyldighet
 * 
 * <p>Java-klass för StudieavgiftsskyldighetEventPart complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsskyldighetEventPart", propOrder = {
    "anteckning",
    "avgiftsskyldighetsvarde",
    "beslutsdatum",
    "beslutsordning",
    "datumperiod",
    "handelsetyp",
    "orsakEjAvgiftsskyldigID",
    "studentUID",
    "studiesavgiftsskyldighetUID",
    "ursprung"
})
public class StudieavgiftsskyldighetEventPart
    implements Serializable
{

    // The stream ID is fixed at -1.
    private final static long serialVersionUID = -1L;
    // Unlike the Event classes, this class has no base class. Handelsetyp is therefore carried as
    // its own field instead of being inherited.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "Avgiftsskyldighetsvarde")
    protected String avgiftsskyldighetsvarde;
    // Adapter1 maps between the xs:dateTime string and a Date.
    @XmlElement(name = "Beslutsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date beslutsdatum;
    @XmlElement(name = "Beslutsordning")
    protected Integer beslutsordning;
    // The name Datumperiod matches StudieavgiftsskyldighetEvent, not the entity's
    // Giltighetsperiod.
    @XmlElement(name = "Datumperiod")
    protected Datumperiod datumperiod;
    // Handelsetyp is mapped as a string-valued enum, so an unknown value can come through as null.
    @XmlElement(name = "Handelsetyp")
    @XmlSchemaType(name = "string")
    protected Handelsetyp handelsetyp;
    @XmlElement(name = "OrsakEjAvgiftsskyldigID")
    protected Integer orsakEjAvgiftsskyldigID;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    // The "Studies..." spelling matches the event class and must stay as written.
    @XmlElement(name = "StudiesavgiftsskyldighetUID")
    protected String studiesavgiftsskyldighetUID;
    // Ursprung is a string-valued enum.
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
        // The Date is stored by reference, so later changes by the caller show through in this
        // object.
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
     * Hämtar värdet av egenskapen datumperiod.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getDatumperiod() {
        return datumperiod;
    }

    /**
     * Sätter värdet av egenskapen datumperiod.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setDatumperiod(Datumperiod value) {
        this.datumperiod = value;
    }

    /**
     * Hämtar värdet av egenskapen handelsetyp.
     * 
     * @return
     *     possible object is
     *     {@link Handelsetyp }
     *     
     */
    public Handelsetyp getHandelsetyp() {
        return handelsetyp;
    }

    /**
     * Sätter värdet av egenskapen handelsetyp.
     * 
     * @param value
     *     allowed object is
     *     {@link Handelsetyp }
     *     
     */
    public void setHandelsetyp(Handelsetyp value) {
        this.handelsetyp = value;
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
     * Hämtar värdet av egenskapen studiesavgiftsskyldighetUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiesavgiftsskyldighetUID() {
        return studiesavgiftsskyldighetUID;
    }

    /**
     * Sätter värdet av egenskapen studiesavgiftsskyldighetUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiesavgiftsskyldighetUID(String value) {
        this.studiesavgiftsskyldighetUID = value;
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
