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
 * <p>Java class for Bevisbenamning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bevisbenamning", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "anteckning",
    "benamningar",
    "bevismallar",
    "bevistypUID",
    "giltighetsperiod",
    "kod",
    "markningsvarden",
    "omfattning",
    "organisationUID",
    "preciseringsmojlighet"
})
public class Bevisbenamning
    extends BaseEntitet
    implements Serializable
{

    // Every class here shares the same serialVersionUID, so changing the field set does not by
    // itself stop old serialized instances from being read.
    private final static long serialVersionUID = -1L;
    // All elements use the examen namespace, so an element written in another namespace will not
    // bind to these fields. The order in which they appear in XML follows propOrder, not the order
    // of the fields here.
    @XmlElement(name = "Anteckning", namespace = "http://schemas.calbeto.se/examen")
    protected String anteckning;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/examen")
    protected Benamningar benamningar;
    // The elements are bound as Integer, so a missing list and an empty list marshal the same way:
    // no Bevismallar elements are written.
    @XmlElement(name = "Bevismallar", namespace = "http://schemas.calbeto.se/examen", type = Integer.class)
    protected List<Integer> bevismallar;
    // This is the only element here marked required. The setter still accepts null, so nothing
    // checks it until the object is validated against the schema.
    @XmlElement(name = "BevistypUID", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected String bevistypUID;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/examen")
    protected Datumperiod giltighetsperiod;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/examen")
    protected String kod;
    @XmlElement(name = "Markningsvarden", namespace = "http://schemas.calbeto.se/examen", type = Integer.class)
    protected List<Integer> markningsvarden;
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/examen")
    protected String omfattning;
    @XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/examen")
    protected String organisationUID;
    // This field has no setter. Callers fill it through the getter's live list.
    @XmlElement(name = "Preciseringsmojlighet", namespace = "http://schemas.calbeto.se/examen")
    protected List<Preciseringsmojlighet> preciseringsmojlighet;

    /**
     * Gets the value of the anteckning property.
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
     * Sets the value of the anteckning property.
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
     * Gets the value of the bevismallar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevismallar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevismallar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBevismallar() {
        // Creating the list lazily means this getter never returns null, but calling it turns a
        // null field into an empty list. After that, toString shows [] instead of null.
        if (bevismallar == null) {
            bevismallar = new ArrayList<Integer>();
        }
        return this.bevismallar;
    }

    /**
     * Gets the value of the bevistypUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBevistypUID() {
        return bevistypUID;
    }

    /**
     * Sets the value of the bevistypUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBevistypUID(String value) {
        this.bevistypUID = value;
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
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the markningsvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markningsvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkningsvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMarkningsvarden() {
        // This works the same as getBevismallar: the first call replaces null with an empty list
        // that the object keeps.
        if (markningsvarden == null) {
            markningsvarden = new ArrayList<Integer>();
        }
        return this.markningsvarden;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattning(String value) {
        this.omfattning = value;
    }

    /**
     * Gets the value of the organisationUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationUID() {
        return organisationUID;
    }

    /**
     * Sets the value of the organisationUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationUID(String value) {
        this.organisationUID = value;
    }

    /**
     * Gets the value of the preciseringsmojlighet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preciseringsmojlighet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreciseringsmojlighet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Preciseringsmojlighet }
     * 
     * 
     */
    public List<Preciseringsmojlighet> getPreciseringsmojlighet() {
        // The list returned here is the same list the object holds, so adding to it changes the
        // object directly.
        if (preciseringsmojlighet == null) {
            preciseringsmojlighet = new ArrayList<Preciseringsmojlighet>();
        }
        return this.preciseringsmojlighet;
    }

    // This output is built by reflection over every field, including inherited ones, so a large
    // nested graph gives long multi-line output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

}
