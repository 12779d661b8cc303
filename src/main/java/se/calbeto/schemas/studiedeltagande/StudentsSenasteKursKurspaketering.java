package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for StudentsSenasteKursKurspaketering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentsSenasteKursKurspaketering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}kursinformation" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}kurspaketeringsinformation" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}Periodkod" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/studiedeltagande}studentUID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentsSenasteKursKurspaketering", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "kursinformation",
    "kurspaketeringsinformation",
    "periodkod",
    "studentUID"
})
public class StudentsSenasteKursKurspaketering
    extends Base
    implements Serializable
{

    // Fixed so serialized instances stay compatible; Base state is serialized too.
    private static final long serialVersionUID = -1L;
    // With no name given, the element name is the field name, matching the lowercase schema
    // element; renaming the field changes the XML.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudentsSenasteUtbildning kursinformation;
    // The element name comes from the field name, as with kursinformation.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected StudentsSenasteUtbildning kurspaketeringsinformation;
    // Optional: null means no Periodkod element.
    @XmlElement(name = "Periodkod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String periodkod;
    // The element name comes from the field name, so it is the lowercase studentUID; it is
    // required in the schema but this class still accepts null.
    @XmlElement(namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;

    /**
     * Gets the value of the kursinformation property.
     * 
     * @return
     *     possible object is
     *     {@link StudentsSenasteUtbildning }
     *     
     */
    public StudentsSenasteUtbildning getKursinformation() {
        // Null when the element was absent.
        return kursinformation;
    }

    /**
     * Sets the value of the kursinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentsSenasteUtbildning }
     *     
     */
    public void setKursinformation(StudentsSenasteUtbildning value) {
        // Null removes the element from output.
        this.kursinformation = value;
    }

    /**
     * Gets the value of the kurspaketeringsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link StudentsSenasteUtbildning }
     *     
     */
    public StudentsSenasteUtbildning getKurspaketeringsinformation() {
        // Null when the element was absent.
        return kurspaketeringsinformation;
    }

    /**
     * Sets the value of the kurspaketeringsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentsSenasteUtbildning }
     *     
     */
    public void setKurspaketeringsinformation(StudentsSenasteUtbildning value) {
        // Null removes the element from output.
        this.kurspaketeringsinformation = value;
    }

    /**
     * Gets the value of the periodkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodkod() {
        // Null when the element was absent.
        return periodkod;
    }

    /**
     * Sets the value of the periodkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodkod(String value) {
        // Stored as given, without checks on the code format.
        this.periodkod = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        // May be null if the input lacked the element and was not validated.
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        // Stored as given, without format checks.
        this.studentUID = value;
    }

    // Output includes both nested information objects and the inherited Base fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
