package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Student;
import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for MinGruppStudent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MinGruppStudent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}DokumenteratBeslutForIndividuellStudieplan" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}DokumenteratBeslutForUppnaddAndel" minOccurs="0"/>
 *         &lt;element name="KurspaketeringUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kurspaketeringar" type="{http://schemas.calbeto.se/studiedeltagande}MinGruppKurspaketering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Kurspaketeringstillfalle" type="{http://schemas.calbeto.se/studiedeltagande}MinGruppKurspaketeringstillfalle" minOccurs="0"/>
 *         &lt;element name="Notering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenasteRegistrering" type="{http://schemas.calbeto.se/studiedeltagande}MinGruppSenasteRegistrering" minOccurs="0"/>
 *         &lt;element name="Student" type="{http://schemas.calbeto.se/student}Student"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinGruppStudent", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "dokumenteratBeslutForIndividuellStudieplan",
    "dokumenteratBeslutForUppnaddAndel",
    "kurspaketeringUID",
    "kurspaketeringar",
    "kurspaketeringstillfalle",
    "notering",
    "senasteRegistrering",
    "student"
})
public class MinGruppStudent
    extends Base
    implements Serializable
{

    // Kept at -1L. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Both element declarations here are refs to global elements. Their names and namespace must
    // match the global declarations exactly, or the values are silently dropped on read.
    @XmlElement(name = "DokumenteratBeslutForIndividuellStudieplan", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected IndividuellStudieplan dokumenteratBeslutForIndividuellStudieplan;
    @XmlElement(name = "DokumenteratBeslutForUppnaddAndel", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected UppnaddAndel dokumenteratBeslutForUppnaddAndel;
    // kurspaketeringUID is a plain string. No link to the UIDs inside kurspaketeringar is checked
    // in this class.
    @XmlElement(name = "KurspaketeringUID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String kurspaketeringUID;
    // A repeated element with no setter. It is reached only through getKurspaketeringar, which
    // creates the list on demand.
    @XmlElement(name = "Kurspaketeringar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<MinGruppKurspaketering> kurspaketeringar;
    @XmlElement(name = "Kurspaketeringstillfalle", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected MinGruppKurspaketeringstillfalle kurspaketeringstillfalle;
    // Free-text note. Optional, so it may be null.
    @XmlElement(name = "Notering", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String notering;
    @XmlElement(name = "SenasteRegistrering", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected MinGruppSenasteRegistrering senasteRegistrering;
    // required = true only marks the schema; a null Student is left out on marshal. It does
    // not stop the field from being null after construction or a lax unmarshal.
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Student student;

    /**
     * Gets the value of the dokumenteratBeslutForIndividuellStudieplan property.
     *
     * @return
     *     possible object is
     *     {@link IndividuellStudieplan }
     *
     */
    public IndividuellStudieplan getDokumenteratBeslutForIndividuellStudieplan() {
        return dokumenteratBeslutForIndividuellStudieplan;
    }

    /**
     * Sets the value of the dokumenteratBeslutForIndividuellStudieplan property.
     *
     * @param value
     *     allowed object is
     *     {@link IndividuellStudieplan }
     *
     */
    public void setDokumenteratBeslutForIndividuellStudieplan(IndividuellStudieplan value) {
        this.dokumenteratBeslutForIndividuellStudieplan = value;
    }

    /**
     * Gets the value of the dokumenteratBeslutForUppnaddAndel property.
     *
     * @return
     *     possible object is
     *     {@link UppnaddAndel }
     *
     */
    public UppnaddAndel getDokumenteratBeslutForUppnaddAndel() {
        return dokumenteratBeslutForUppnaddAndel;
    }

    /**
     * Sets the value of the dokumenteratBeslutForUppnaddAndel property.
     *
     * @param value
     *     allowed object is
     *     {@link UppnaddAndel }
     *
     */
    public void setDokumenteratBeslutForUppnaddAndel(UppnaddAndel value) {
        this.dokumenteratBeslutForUppnaddAndel = value;
    }

    /**
     * Gets the value of the kurspaketeringUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurspaketeringUID() {
        return kurspaketeringUID;
    }

    /**
     * Sets the value of the kurspaketeringUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurspaketeringUID(String value) {
        this.kurspaketeringUID = value;
    }

    /**
     * Gets the value of the kurspaketeringar property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurspaketeringar property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKurspaketeringar().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MinGruppKurspaketering }
     *
     *
     */
    public List<MinGruppKurspaketering> getKurspaketeringar() {
        // Lazy creation means callers never see null. A missing element and an empty list look the
        // same.
        if (kurspaketeringar == null) {
            kurspaketeringar = new ArrayList<MinGruppKurspaketering>();
        }
        // A live reference: changes made by callers go straight into this object's XML.
        return this.kurspaketeringar;
    }

    /**
     * Gets the value of the kurspaketeringstillfalle property.
     *
     * @return
     *     possible object is
     *     {@link MinGruppKurspaketeringstillfalle }
     *
     */
    public MinGruppKurspaketeringstillfalle getKurspaketeringstillfalle() {
        return kurspaketeringstillfalle;
    }

    /**
     * Sets the value of the kurspaketeringstillfalle property.
     *
     * @param value
     *     allowed object is
     *     {@link MinGruppKurspaketeringstillfalle }
     *
     */
    public void setKurspaketeringstillfalle(MinGruppKurspaketeringstillfalle value) {
        this.kurspaketeringstillfalle = value;
    }

    /**
     * Gets the value of the notering property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotering() {
        return notering;
    }

    /**
     * Sets the value of the notering property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotering(String value) {
        this.notering = value;
    }

    /**
     * Gets the value of the senasteRegistrering property.
     *
     * @return
     *     possible object is
     *     {@link MinGruppSenasteRegistrering }
     *
     */
    public MinGruppSenasteRegistrering getSenasteRegistrering() {
        return senasteRegistrering;
    }

    /**
     * Sets the value of the senasteRegistrering property.
     *
     * @param value
     *     allowed object is
     *     {@link MinGruppSenasteRegistrering }
     *
     */
    public void setSenasteRegistrering(MinGruppSenasteRegistrering value) {
        this.senasteRegistrering = value;
    }

    /**
     * Gets the value of the student property.
     *
     * @return
     *     possible object is
     *     {@link Student }
     *
     */
    public Student getStudent() {
        // May be null despite required = true, because nothing in this class enforces it.
        return student;
    }

    /**
     * Sets the value of the student property.
     *
     * @param value
     *     allowed object is
     *     {@link Student }
     *
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    // Reflection prints all fields, including the nested student, at every nesting level.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
