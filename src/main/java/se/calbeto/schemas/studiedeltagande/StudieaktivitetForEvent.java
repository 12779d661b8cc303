package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * This class extends BaseEvent even though it appears only nested inside
 * StudieaktivitetDokumenteradEvent, so any inherited base fields are marshalled here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieaktivitetForEvent", propOrder = {
    "kurspaketeringstillfalleUID",
    "kurspaketeringstillfallesantagningUID",
    "periodID",
    "procent",
    "studiefinansiering"
})
public class StudieaktivitetForEvent
    extends BaseEvent
    implements Serializable
{

    // This is the same fixed serial version used across these generated classes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "KurspaketeringstillfalleUID", required = true)
    protected String kurspaketeringstillfalleUID;
    @XmlElement(name = "KurspaketeringstillfallesantagningUID")
    protected String kurspaketeringstillfallesantagningUID;
    // PeriodID and Procent are primitive ints. An absent element reads back as 0, which cannot be
    // told apart from an explicit 0, and both are always written on output.
    @XmlElement(name = "PeriodID")
    protected int periodID;
    @XmlElement(name = "Procent")
    protected int procent;
    // This list stays null until it is first accessed or unmarshalled. An empty list produces no
    // Studiefinansiering elements in the XML.
    @XmlElement(name = "Studiefinansiering")
    protected List<StudiefinansieringIEvent> studiefinansiering;

    /**
     * Gets the value of the kurspaketeringstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurspaketeringstillfalleUID() {
        return kurspaketeringstillfalleUID;
    }

    /**
     * Sets the value of the kurspaketeringstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurspaketeringstillfalleUID(String value) {
        this.kurspaketeringstillfalleUID = value;
    }

    /**
     * Gets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurspaketeringstillfallesantagningUID() {
        return kurspaketeringstillfallesantagningUID;
    }

    /**
     * Sets the value of the kurspaketeringstillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurspaketeringstillfallesantagningUID(String value) {
        this.kurspaketeringstillfallesantagningUID = value;
    }

    /**
     * Gets the value of the periodID property.
     * 
     */
    public int getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     */
    public void setPeriodID(int value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the procent property.
     * 
     */
    public int getProcent() {
        return procent;
    }

    /**
     * Sets the value of the procent property.
     * 
     */
    public void setProcent(int value) {
        this.procent = value;
    }

    /**
     * Gets the value of the studiefinansiering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studiefinansiering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudiefinansiering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudiefinansieringIEvent }
     * 
     * 
     */
    public List<StudiefinansieringIEvent> getStudiefinansiering() {
        // The list is created lazily, so callers never receive null. Adding to the returned list
        // changes this object, because there is no setter to replace it.
        if (studiefinansiering == null) {
            studiefinansiering = new ArrayList<StudiefinansieringIEvent>();
        }
        return this.studiefinansiering;
    }

}
