package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Kurslista complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurslista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "automatiskaResultatFotnoter",
    "giltigaMeriterForStudent",
    "giltigaMeriterPaModul",
    "giltigaMeriterPaUtbildningstyper",
    "kursoverlapp",
    "studieordning",
    "ovrigInformationKursinstanser"
})
public class Kurslista
    extends Base
    implements Serializable
{

    // This stays constant so that serialized instances remain compatible.
    private final static long serialVersionUID = -1L;
    // Six of the seven properties are lists, filled directly through their getters. Only
    // studieordning is a single value with a setter.
    @XmlElement(name = "AutomatiskaResultatFotnoter", namespace = "http://schemas.calbeto.se/examen")
    protected List<ResultatFotnot> automatiskaResultatFotnoter;
    // These merits are typed GiltigMeritForBevis objects, while the two lists that follow hold
    // plain strings. Entries in both keep their document order and duplicates.
    @XmlElement(name = "GiltigaMeriterForStudent", namespace = "http://schemas.calbeto.se/examen")
    protected List<GiltigMeritForBevis> giltigaMeriterForStudent;
    @XmlElement(name = "GiltigaMeriterPaModul", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> giltigaMeriterPaModul;
    @XmlElement(name = "GiltigaMeriterPaUtbildningstyper", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> giltigaMeriterPaUtbildningstyper;
    @XmlElement(name = "Kursoverlapp", namespace = "http://schemas.calbeto.se/examen")
    protected List<Kursoverlapp> kursoverlapp;
    // This may be null, and then no Studieordning element is written.
    @XmlElement(name = "Studieordning", namespace = "http://schemas.calbeto.se/examen")
    protected StudieordningRepresentation studieordning;
    @XmlElement(name = "OvrigInformationKursinstanser", namespace = "http://schemas.calbeto.se/examen")
    protected List<OvrigInformationKursinstanser> ovrigInformationKursinstanser;

    /**
     * Gets the value of the automatiskaResultatFotnoter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the automatiskaResultatFotnoter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutomatiskaResultatFotnoter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatFotnot }
     * 
     * 
     */
    public List<ResultatFotnot> getAutomatiskaResultatFotnoter() {
        // This creates and stores an empty list on the first call. After that, this property
        // prints as [] instead of null.
        if (automatiskaResultatFotnoter == null) {
            automatiskaResultatFotnoter = new ArrayList<ResultatFotnot>();
        }
        return this.automatiskaResultatFotnoter;
    }

    /**
     * Gets the value of the giltigaMeriterForStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giltigaMeriterForStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiltigaMeriterForStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiltigMeritForBevis }
     * 
     * 
     */
    public List<GiltigMeritForBevis> getGiltigaMeriterForStudent() {
        // The same lazy creation as the other lists: the result is never null, and additions go
        // straight into this object.
        if (giltigaMeriterForStudent == null) {
            giltigaMeriterForStudent = new ArrayList<GiltigMeritForBevis>();
        }
        return this.giltigaMeriterForStudent;
    }

    /**
     * Gets the value of the giltigaMeriterPaModul property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giltigaMeriterPaModul property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiltigaMeriterPaModul().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGiltigaMeriterPaModul() {
        if (giltigaMeriterPaModul == null) {
            giltigaMeriterPaModul = new ArrayList<String>();
        }
        return this.giltigaMeriterPaModul;
    }

    /**
     * Gets the value of the giltigaMeriterPaUtbildningstyper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giltigaMeriterPaUtbildningstyper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiltigaMeriterPaUtbildningstyper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGiltigaMeriterPaUtbildningstyper() {
        if (giltigaMeriterPaUtbildningstyper == null) {
            giltigaMeriterPaUtbildningstyper = new ArrayList<String>();
        }
        return this.giltigaMeriterPaUtbildningstyper;
    }

    /**
     * Gets the value of the kursoverlapp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursoverlapp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursoverlapp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kursoverlapp }
     * 
     * 
     */
    public List<Kursoverlapp> getKursoverlapp() {
        // Kursoverlapp items are kept in the order they were read or added.
        if (kursoverlapp == null) {
            kursoverlapp = new ArrayList<Kursoverlapp>();
        }
        return this.kursoverlapp;
    }

    /**
     * Gets the value of the studieordning property.
     * 
     * @return
     *     possible object is
     *     {@link StudieordningRepresentation }
     *     
     */
    public StudieordningRepresentation getStudieordning() {
        return studieordning;
    }

    /**
     * Sets the value of the studieordning property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieordningRepresentation }
     *     
     */
    public void setStudieordning(StudieordningRepresentation value) {
        this.studieordning = value;
    }

    /**
     * Gets the value of the ovrigInformationKursinstanser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ovrigInformationKursinstanser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOvrigInformationKursinstanser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OvrigInformationKursinstanser }
     * 
     * 
     */
    public List<OvrigInformationKursinstanser> getOvrigInformationKursinstanser() {
        if (ovrigInformationKursinstanser == null) {
            ovrigInformationKursinstanser = new ArrayList<OvrigInformationKursinstanser>();
        }
        return this.ovrigInformationKursinstanser;
    }

    @Override
    public String toString() {
        // Reflection prints every list and the nested studieordning, plus the fields inherited
        // from Base.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
