package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Poster som historiskt har funnits i systemet
 * 
 * <p>Java-klass för Studenthistorikpost complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studenthistorikpost", propOrder = { "anteckning", "hanvisningFranStudentUID", "sparlostByte", "typI18N", "ursprungligtLarosateID" })
public class Studenthistorikpost
    extends Student
    implements Serializable
{

    // Serialization uses the fixed value -1 for serialVersionUID, so adding or removing fields
    // keeps the stream ID unchanged and does not stop an old stream from deserializing.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB binds these fields directly and skips the accessors. Any logic added
    // to a getter or setter will not run while marshalling or unmarshalling.
    @XmlElement(name = "Anteckning")
    protected String anteckning;
    @XmlElement(name = "HanvisningFranStudentUID")
    protected String hanvisningFranStudentUID;
    // This is a primitive boolean, so a missing SparlostByte element comes through as false. An
    // absent value cannot be told apart from an explicit false.
    @XmlElement(name = "SparlostByte")
    protected boolean sparlostByte;
    // The XML element name is spelled "TypI18n" with a lowercase n, but the Java field is typI18N.
    // Renaming either side changes the wire format.
    @XmlElement(name = "TypI18n")
    protected String typI18N;
    // This is a boxed Integer, so null means the element was absent. Unboxing it without a null
    // check throws an exception.
    @XmlElement(name = "UrsprungligtLarosateID")
    protected Integer ursprungligtLarosateID;

    /**
     * Hämtar värdet av egenskapen anteckning.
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
     * Anger värdet på egenskapen anteckning.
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
     * Hämtar värdet av egenskapen hanvisningFranStudentUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHanvisningFranStudentUID() {
        return hanvisningFranStudentUID;
    }

    /**
     * Anger värdet på egenskapen hanvisningFranStudentUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHanvisningFranStudentUID(String value) {
        this.hanvisningFranStudentUID = value;
    }

    /**
     * Hämtar värdet av egenskapen sparlostByte.
     * 
     */
    public boolean isSparlostByte() {
        return sparlostByte;
    }

    /**
     * Anger värdet på egenskapen sparlostByte.
     * 
     */
    public void setSparlostByte(boolean value) {
        this.sparlostByte = value;
    }

    /**
     * Hämtar värdet av egenskapen typI18N.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypI18N() {
        return typI18N;
    }

    /**
     * Anger värdet på egenskapen typI18N.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypI18N(String value) {
        this.typI18N = value;
    }

    /**
     * Hämtar värdet av egenskapen ursprungligtLarosateID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUrsprungligtLarosateID() {
        return ursprungligtLarosateID;
    }

    /**
     * Anger värdet på egenskapen ursprungligtLarosateID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUrsprungligtLarosateID(Integer value) {
        this.ursprungligtLarosateID = value;
    }

}
