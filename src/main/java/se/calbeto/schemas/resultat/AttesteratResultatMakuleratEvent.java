package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AttesteratResultatMakuleratEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttesteratResultatMakuleratEvent", propOrder = {
    "beslut",
    "giltigSomSlutbetyg",
    "kursUID",
    "prestationsPoang",
    "resultatFinns",
    "resultatUID",
    "senasteExaminationsdatum",
    "studentUID",
    "utbildningensOmfattning",
    "utbildningsgrundtypID",
    "utbildningsinstansUID"
})
public class AttesteratResultatMakuleratEvent
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID is fixed, so Java serialization does not reject a stream just because
    // fields were added or removed. Fields the stream lacks keep their defaults, and fields the
    // class lacks are dropped.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors
    // below. The XML name comes from the annotation, but propOrder lists the Java field names, so
    // renaming a field means updating propOrder as well.
    @XmlElement(name = "Beslut")
    protected BeslutEventPart beslut;
    // This is a Boolean rather than a boolean, so null means the element was absent. Unboxing a
    // null from isGiltigSomSlutbetyg in a condition throws a NullPointerException.
    @XmlElement(name = "GiltigSomSlutbetyg")
    protected Boolean giltigSomSlutbetyg;
    @XmlElement(name = "KursUID")
    protected String kursUID;
    // BigDecimal keeps the decimal value exactly. Compare with compareTo, not equals: 7.5 and 7.50
    // are unequal under equals because their scales differ.
    @XmlElement(name = "PrestationsPoang")
    protected BigDecimal prestationsPoang;
    @XmlElement(name = "ResultatFinns")
    protected Boolean resultatFinns;
    @XmlElement(name = "ResultatUID")
    protected String resultatUID;
    // The XML holds this value as an xs:date string. Adapter2 converts between that string and
    // Date in both directions.
    @XmlElement(name = "SenasteExaminationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date senasteExaminationsdatum;
    @XmlElement(name = "StudentUID")
    protected String studentUID;
    @XmlElement(name = "UtbildningensOmfattning")
    protected BigDecimal utbildningensOmfattning;
    // A primitive int cannot be null. A missing element leaves 0, which looks the same as an
    // explicit 0, and marshalling always writes this element.
    @XmlElement(name = "UtbildningsgrundtypID")
    protected int utbildningsgrundtypID;
    @XmlElement(name = "UtbildningsinstansUID")
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the beslut property.
     *
     * @return
     *     possible object is
     *     {@link BeslutEventPart }
     *
     */
    public BeslutEventPart getBeslut() {
        return beslut;
    }

    /**
     * Sets the value of the beslut property.
     *
     * @param value
     *     allowed object is
     *     {@link BeslutEventPart }
     *
     */
    public void setBeslut(BeslutEventPart value) {
        this.beslut = value;
    }

    /**
     * Gets the value of the giltigSomSlutbetyg property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGiltigSomSlutbetyg() {
        return giltigSomSlutbetyg;
    }

    /**
     * Sets the value of the giltigSomSlutbetyg property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGiltigSomSlutbetyg(Boolean value) {
        this.giltigSomSlutbetyg = value;
    }

    /**
     * Gets the value of the kursUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKursUID() {
        return kursUID;
    }

    /**
     * Sets the value of the kursUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKursUID(String value) {
        this.kursUID = value;
    }

    /**
     * Gets the value of the prestationsPoang property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrestationsPoang() {
        return prestationsPoang;
    }

    /**
     * Sets the value of the prestationsPoang property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrestationsPoang(BigDecimal value) {
        this.prestationsPoang = value;
    }

    /**
     * Gets the value of the resultatFinns property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResultatFinns() {
        // Returns null, not false, when ResultatFinns was absent.
        return resultatFinns;
    }

    /**
     * Sets the value of the resultatFinns property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResultatFinns(Boolean value) {
        this.resultatFinns = value;
    }

    /**
     * Gets the value of the resultatUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultatUID() {
        return resultatUID;
    }

    /**
     * Sets the value of the resultatUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

    /**
     * Gets the value of the senasteExaminationsdatum property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSenasteExaminationsdatum() {
        // Returns the stored Date itself, so calling setTime on the result changes this event.
        return senasteExaminationsdatum;
    }

    /**
     * Sets the value of the senasteExaminationsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSenasteExaminationsdatum(Date value) {
        this.senasteExaminationsdatum = value;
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
     * Gets the value of the utbildningensOmfattning property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUtbildningensOmfattning() {
        return utbildningensOmfattning;
    }

    /**
     * Sets the value of the utbildningensOmfattning property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUtbildningensOmfattning(BigDecimal value) {
        this.utbildningensOmfattning = value;
    }

    /**
     * Gets the value of the utbildningsgrundtypID property.
     *
     */
    public int getUtbildningsgrundtypID() {
        return utbildningsgrundtypID;
    }

    /**
     * Sets the value of the utbildningsgrundtypID property.
     *
     */
    public void setUtbildningsgrundtypID(int value) {
        this.utbildningsgrundtypID = value;
    }

    /**
     * Gets the value of the utbildningsinstansUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

}
