package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for Tillfallesperiod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillfallesperiod", propOrder = {
    "forstaRegistreringsdatum",
    "forstaUndervisningsdatum",
    "omfattningsvarde",
    "sistaRegistreringsdatum",
    "sistaUndervisningsdatum",
    "utbildningsomradePerOrganisation"
})
public class Tillfallesperiod
    extends BaseEntitet
    implements Serializable
{

    // All classes here use -1L, so serialized forms carry no version distinction; changing fields
    // does not change this identifier.
    private final static long serialVersionUID = -1L;
    // Optional element: stays null when absent from the XML. Adapter2 converts between the schema
    // date text and Date, so the Java type differs from the declared String element type.
    @XmlElement(name = "ForstaRegistreringsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date forstaRegistreringsdatum;
    // Marked required in the schema, but nothing here rejects a null value; the check only happens
    // if the marshaller validates.
    @XmlElement(name = "ForstaUndervisningsdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date forstaUndervisningsdatum;
    // BigDecimal keeps the exact decimal text, for example 7.5 stays 7.5 with no binary rounding.
    @XmlElement(name = "Omfattningsvarde", required = true)
    protected BigDecimal omfattningsvarde;
    // Optional like the first registration date; null means the element was absent.
    @XmlElement(name = "SistaRegistreringsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date sistaRegistreringsdatum;
    // Required in the schema, yet the setter accepts null without complaint.
    @XmlElement(name = "SistaUndervisningsdatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date sistaUndervisningsdatum;
    // Repeated element with no wrapper; left null until the getter is first called.
    @XmlElement(name = "UtbildningsomradePerOrganisation")
    protected List<UtbildningsomradePerOrganisation> utbildningsomradePerOrganisation;

    /**
     * Gets the value of the forstaRegistreringsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getForstaRegistreringsdatum() {
        // Returns the stored Date itself, so changing it from outside also changes this object.
        return this.forstaRegistreringsdatum;
    }

    /**
     * Sets the value of the forstaRegistreringsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setForstaRegistreringsdatum(Date value) {
        this.forstaRegistreringsdatum = value;
    }

    /**
     * Gets the value of the forstaUndervisningsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getForstaUndervisningsdatum() {
        return this.forstaUndervisningsdatum;
    }

    /**
     * Sets the value of the forstaUndervisningsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setForstaUndervisningsdatum(Date value) {
        this.forstaUndervisningsdatum = value;
    }

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattningsvarde() {
        return this.omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattningsvarde(BigDecimal value) {
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the sistaRegistreringsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSistaRegistreringsdatum() {
        return this.sistaRegistreringsdatum;
    }

    /**
     * Sets the value of the sistaRegistreringsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSistaRegistreringsdatum(Date value) {
        this.sistaRegistreringsdatum = value;
    }

    /**
     * Gets the value of the sistaUndervisningsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSistaUndervisningsdatum() {
        return this.sistaUndervisningsdatum;
    }

    /**
     * Sets the value of the sistaUndervisningsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSistaUndervisningsdatum(Date value) {
        this.sistaUndervisningsdatum = value;
    }

    /**
     * Gets the value of the utbildningsomradePerOrganisation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningsomradePerOrganisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningsomradePerOrganisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UtbildningsomradePerOrganisation }
     * 
     * 
     */
    public List<UtbildningsomradePerOrganisation> getUtbildningsomradePerOrganisation() {
        // Lazy creation: an absent or empty element list and a list never touched both appear as
        // an empty list to callers.
        if (this.utbildningsomradePerOrganisation == null) {
            this.utbildningsomradePerOrganisation = new ArrayList<UtbildningsomradePerOrganisation>();
        }
        // Live list: additions and removals on it are marshalled as they stand, and there is no
        // setter to replace it.
        return this.utbildningsomradePerOrganisation;
    }

}
