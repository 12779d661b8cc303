package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for BaseResultatattribut complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResultatattribut", propOrder = {
    "betygsgrad",
    "betygsskalaID",
    "examinationsdatum",
    "examineradOmfattning",
    "noteringar",
    "projekttitel"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXBContext built from this abstract type also know
    // them. The abstract class itself cannot be instantiated, so input must name one of these
    // subtypes.
    SkapaResultat.class,
    Status.class,
    UppdateraResultat.class
})
public abstract class BaseResultatattribut
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Integer can be null when Betygsgrad is absent. By contrast, the int BetygsskalaID below
    // defaults to 0 and is always marshalled.
    @XmlElement(name = "Betygsgrad")
    protected Integer betygsgrad;
    @XmlElement(name = "BetygsskalaID")
    protected int betygsskalaID;
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    // Exact decimal value. Use compareTo for equality, because 15 and 15.0 differ under equals.
    @XmlElement(name = "ExamineradOmfattning")
    protected BigDecimal examineradOmfattning;
    @XmlElement(name = "Noteringar")
    protected List<Notering> noteringar;
    // Projekttitel is a separate object. It stays null when the element is absent.
    @XmlElement(name = "Projekttitel")
    protected Projekttitel projekttitel;

    /**
     * Gets the value of the betygsgrad property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBetygsgrad() {
        return betygsgrad;
    }

    /**
     * Sets the value of the betygsgrad property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBetygsgrad(Integer value) {
        this.betygsgrad = value;
    }

    /**
     * Gets the value of the betygsskalaID property.
     *
     */
    public int getBetygsskalaID() {
        return betygsskalaID;
    }

    /**
     * Sets the value of the betygsskalaID property.
     *
     */
    public void setBetygsskalaID(int value) {
        this.betygsskalaID = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getExaminationsdatum() {
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setExaminationsdatum(Date value) {
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the examineradOmfattning property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExamineradOmfattning() {
        return examineradOmfattning;
    }

    /**
     * Sets the value of the examineradOmfattning property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExamineradOmfattning(BigDecimal value) {
        this.examineradOmfattning = value;
    }

    /**
     * Gets the value of the noteringar property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteringar property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteringar().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notering }
     *
     *
     */
    public List<Notering> getNoteringar() {
        // Lazily creates the list, so callers can add to it right away and never receive null.
        if (noteringar == null) {
            noteringar = new ArrayList<Notering>();
        }
        return this.noteringar;
    }

    /**
     * Gets the value of the projekttitel property.
     *
     * @return
     *     possible object is
     *     {@link Projekttitel }
     *
     */
    public Projekttitel getProjekttitel() {
        return projekttitel;
    }

    /**
     * Sets the value of the projekttitel property.
     *
     * @param value
     *     allowed object is
     *     {@link Projekttitel }
     *
     */
    public void setProjekttitel(Projekttitel value) {
        this.projekttitel = value;
    }

}
