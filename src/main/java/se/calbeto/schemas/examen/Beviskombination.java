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

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 * <p>Java class for Beviskombination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beviskombination", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "benamningar",
    "bevisbenamningUID",
    "gemensamExamen",
    "giltighetsperiod",
    "ingaendePart",
    "precisering",
    "tillgangligIStudentansokan",
    "utbildningssamarbete"
})
public class Beviskombination
    extends BaseEntitet
    implements Serializable
{

    // The serialVersionUID is fixed and shared across the package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamningar;
    @XmlElement(name = "BevisbenamningUID", namespace = "http://schemas.calbeto.se/examen")
    protected String bevisbenamningUID;
    // Boolean is used instead of boolean, so null stands for an absent element. Unboxing the
    // getter's result can throw a NullPointerException.
    @XmlElement(name = "GemensamExamen", namespace = "http://schemas.calbeto.se/examen")
    protected Boolean gemensamExamen;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/examen")
    protected Datumperiod giltighetsperiod;
    // The element name is IngaendePart but the element type is InganendePart. The binding follows
    // the annotation, not the class name.
    @XmlElement(name = "IngaendePart", namespace = "http://schemas.calbeto.se/examen")
    protected List<InganendePart> ingaendePart;
    @XmlElement(name = "Precisering", namespace = "http://schemas.calbeto.se/examen")
    protected List<Precisering> precisering;
    // This is a nullable Boolean like gemensamExamen, and its getter uses the is prefix while
    // returning the boxed type.
    @XmlElement(name = "TillgangligIStudentansokan", namespace = "http://schemas.calbeto.se/examen")
    protected Boolean tillgangligIStudentansokan;
    @XmlElement(name = "Utbildningssamarbete", namespace = "http://schemas.calbeto.se/examen")
    protected Utbildningssamarbete utbildningssamarbete;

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
     * Gets the value of the bevisbenamningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBevisbenamningUID() {
        return bevisbenamningUID;
    }

    /**
     * Sets the value of the bevisbenamningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBevisbenamningUID(String value) {
        this.bevisbenamningUID = value;
    }

    /**
     * Gets the value of the gemensamExamen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGemensamExamen() {
        return gemensamExamen;
    }

    /**
     * Sets the value of the gemensamExamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGemensamExamen(Boolean value) {
        this.gemensamExamen = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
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
     * Sets the value of the giltighetsperiod property.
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
     * Gets the value of the ingaendePart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingaendePart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngaendePart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InganendePart }
     * 
     * 
     */
    public List<InganendePart> getIngaendePart() {
        // The list is created lazily, and callers add parts through the list this getter returns.
        if (ingaendePart == null) {
            ingaendePart = new ArrayList<InganendePart>();
        }
        return this.ingaendePart;
    }

    /**
     * Gets the value of the precisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Precisering }
     * 
     * 
     */
    public List<Precisering> getPrecisering() {
        // The list is created the same way, so the getter never returns null.
        if (precisering == null) {
            precisering = new ArrayList<Precisering>();
        }
        return this.precisering;
    }

    /**
     * Gets the value of the tillgangligIStudentansokan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTillgangligIStudentansokan() {
        return tillgangligIStudentansokan;
    }

    /**
     * Sets the value of the tillgangligIStudentansokan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTillgangligIStudentansokan(Boolean value) {
        this.tillgangligIStudentansokan = value;
    }

    /**
     * Gets the value of the utbildningssamarbete property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningssamarbete }
     *     
     */
    public Utbildningssamarbete getUtbildningssamarbete() {
        return utbildningssamarbete;
    }

    /**
     * Sets the value of the utbildningssamarbete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningssamarbete }
     *     
     */
    public void setUtbildningssamarbete(Utbildningssamarbete value) {
        this.utbildningssamarbete = value;
    }

    // This output is built by reflection and includes every nested list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
