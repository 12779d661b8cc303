/*
 * Flat JAXB holder for the KurstillfallesattributEventPart element. It has two Integer codes, four
 * UID references kept as Strings and one Boolean flag, and every one of them is optional. Each
 * field has a plain getter and setter that store the value unchanged. Field access lets JAXB fill
 * the fields directly. Elements are written in propOrder sequence, and any field left null is not
 * written.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Adding a field means adding its name here too. Otherwise JAXBContext creation fails because a
 * mapped property is missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurstillfallesattributEventPart", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "finansieringsform",
    "foregaendeTillfallesantagningUID",
    "individuelltAtagandeReferensUID",
    "kurspaketeringstillfallesantagningUID",
    "studentUID",
    "tillfallesByteForStudentTillatet",
    "undervisningsform"
})
public class KurstillfallesattributEventPart
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Wrapper Integer, so an absent element stays null rather than 0. The shown code does not
    // check the numeric range.
    @XmlElement(name = "Finansieringsform", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer finansieringsform;
    // UIDs are plain Strings. No format, length or emptiness check happens here, and setters
    // accept null.
    @XmlElement(name = "ForegaendeTillfallesantagningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String foregaendeTillfallesantagningUID;
    @XmlElement(name = "IndividuelltAtagandeReferensUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String individuelltAtagandeReferensUID;
    @XmlElement(name = "KurspaketeringstillfallesantagningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String kurspaketeringstillfallesantagningUID;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String studentUID;
    @XmlElement(name = "TillfallesByteForStudentTillatet", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean tillfallesByteForStudentTillatet;
    @XmlElement(name = "Undervisningsform", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer undervisningsform;

    // Returns null when the element was absent. Unboxing it into an int without a check throws
    // NullPointerException.
    public Integer getFinansieringsform() {
        return finansieringsform;
    }

    public void setFinansieringsform(Integer value) {
        this.finansieringsform = value;
    }

    public String getForegaendeTillfallesantagningUID() {
        return foregaendeTillfallesantagningUID;
    }

    // Stores the value as given, with no copy or validation. The same holds for every setter in
    // this class.
    public void setForegaendeTillfallesantagningUID(String value) {
        this.foregaendeTillfallesantagningUID = value;
    }

    public String getIndividuelltAtagandeReferensUID() {
        return individuelltAtagandeReferensUID;
    }

    public void setIndividuelltAtagandeReferensUID(String value) {
        this.individuelltAtagandeReferensUID = value;
    }

    public String getKurspaketeringstillfallesantagningUID() {
        return kurspaketeringstillfallesantagningUID;
    }

    public void setKurspaketeringstillfallesantagningUID(String value) {
        this.kurspaketeringstillfallesantagningUID = value;
    }

    // The value is written back exactly as it was read, so any whitespace or case in the source
    // XML is kept.
    public String getStudentUID() {
        return studentUID;
    }

    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    // The Boolean wrapper can be null. Use Boolean.TRUE.equals to treat a missing element as not
    // allowed instead of unboxing.
    public Boolean isTillfallesByteForStudentTillatet() {
        return tillfallesByteForStudentTillatet;
    }

    public void setTillfallesByteForStudentTillatet(Boolean value) {
        this.tillfallesByteForStudentTillatet = value;
    }

    public Integer getUndervisningsform() {
        return undervisningsform;
    }

    public void setUndervisningsform(Integer value) {
        this.undervisningsform = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including null ones, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
