package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This class does not extend Base. Its three elements are all marked required, but none of them
 * are checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillfallesantagning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "studentUID",
    "tillfallesantagningUID",
    "utbildningsinformation"
})
public class Tillfallesantagning
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both UIDs are held as plain Strings, with no format check in this class.
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String studentUID;
    @XmlElement(name = "TillfallesantagningUID", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected String tillfallesantagningUID;
    // A missing Utbildningsinformation element leaves this field null even though it is marked
    // required.
    @XmlElement(name = "Utbildningsinformation", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Utbildningsinformation utbildningsinformation;

    /**
     * Gets the value of the studentUID property.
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
     * Sets the value of the studentUID property.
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
     * Gets the value of the tillfallesantagningUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesantagningUID() {
        return tillfallesantagningUID;
    }

    /**
     * Sets the value of the tillfallesantagningUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesantagningUID(String value) {
        this.tillfallesantagningUID = value;
    }

    /**
     * Gets the value of the utbildningsinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsinformation }
     *     
     */
    public Utbildningsinformation getUtbildningsinformation() {
        return utbildningsinformation;
    }

    /**
     * Sets the value of the utbildningsinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsinformation }
     *     
     */
    public void setUtbildningsinformation(Utbildningsinformation value) {
        this.utbildningsinformation = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
