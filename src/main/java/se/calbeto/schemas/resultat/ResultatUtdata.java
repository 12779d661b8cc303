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

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Student;

/**
 * The propOrder fixes the order of the child elements on output. Renaming a field without updating
 * this list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatUtdata", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "betyg",
    "betygsdatum",
    "kursUID",
    "kursbenamningar",
    "kurskod",
    "kursomfattning",
    "kurstillfalleskod",
    "modulbenamningar",
    "modulkod",
    "modulomfattning",
    "student",
    "utbildningsgrundtyp",
    "arHeltTillgodoraknad"
})
public class ResultatUtdata
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Betyg", namespace = "http://schemas.calbeto.se/resultat")
    protected String betyg;
    // The date is written as an xsd:date string through Adapter2. Only the date part is expected
    // to be carried, so any time of day held in the Date should not be relied on after a round
    // trip.
    @XmlElement(name = "Betygsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date betygsdatum;
    @XmlElement(name = "KursUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kursUID;
    @XmlElement(name = "Kursbenamningar", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar kursbenamningar;
    @XmlElement(name = "Kurskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurskod;
    // BigDecimal keeps the exact decimal scale from the XML. For example, 7.5 and 7.50 are not
    // equal under equals, so compareTo should be used to compare them.
    @XmlElement(name = "Kursomfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal kursomfattning;
    @XmlElement(name = "Kurstillfalleskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurstillfalleskod;
    @XmlElement(name = "Modulbenamningar", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar modulbenamningar;
    @XmlElement(name = "Modulkod", namespace = "http://schemas.calbeto.se/resultat")
    protected String modulkod;
    // BigDecimal is used here as for kursomfattning, so the value stays null when the element is
    // absent.
    @XmlElement(name = "Modulomfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal modulomfattning;
    @XmlElement(name = "Student", namespace = "http://schemas.calbeto.se/resultat")
    protected Student student;
    @XmlElement(name = "Utbildningsgrundtyp", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsgrundtyp;
    // A primitive boolean cannot tell an absent element from false. A missing ArHeltTillgodoraknad
    // reads as false and is always written on output, even when it was never set.
    @XmlElement(name = "ArHeltTillgodoraknad", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean arHeltTillgodoraknad;

    /**
     * Gets the value of the betyg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetyg() {
        return betyg;
    }

    /**
     * Sets the value of the betyg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetyg(String value) {
        this.betyg = value;
    }

    /**
     * Gets the value of the betygsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBetygsdatum() {
        return betygsdatum;
    }

    /**
     * Sets the value of the betygsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBetygsdatum(Date value) {
        this.betygsdatum = value;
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
     * Gets the value of the kursbenamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getKursbenamningar() {
        return kursbenamningar;
    }

    /**
     * Sets the value of the kursbenamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setKursbenamningar(Benamningar value) {
        this.kursbenamningar = value;
    }

    /**
     * Gets the value of the kurskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurskod() {
        return kurskod;
    }

    /**
     * Sets the value of the kurskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurskod(String value) {
        this.kurskod = value;
    }

    /**
     * Gets the value of the kursomfattning property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKursomfattning() {
        return kursomfattning;
    }

    /**
     * Sets the value of the kursomfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKursomfattning(BigDecimal value) {
        this.kursomfattning = value;
    }

    /**
     * Gets the value of the kurstillfalleskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurstillfalleskod() {
        return kurstillfalleskod;
    }

    /**
     * Sets the value of the kurstillfalleskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurstillfalleskod(String value) {
        this.kurstillfalleskod = value;
    }

    /**
     * Gets the value of the modulbenamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getModulbenamningar() {
        return modulbenamningar;
    }

    /**
     * Sets the value of the modulbenamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setModulbenamningar(Benamningar value) {
        this.modulbenamningar = value;
    }

    /**
     * Gets the value of the modulkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulkod() {
        return modulkod;
    }

    /**
     * Sets the value of the modulkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulkod(String value) {
        this.modulkod = value;
    }

    /**
     * Gets the value of the modulomfattning property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getModulomfattning() {
        return modulomfattning;
    }

    /**
     * Sets the value of the modulomfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setModulomfattning(BigDecimal value) {
        this.modulomfattning = value;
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

    /**
     * Gets the value of the utbildningsgrundtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsgrundtyp() {
        return utbildningsgrundtyp;
    }

    /**
     * Sets the value of the utbildningsgrundtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsgrundtyp(String value) {
        this.utbildningsgrundtyp = value;
    }

    /**
     * Gets the value of the arHeltTillgodoraknad property.
     * 
     */
    public boolean isArHeltTillgodoraknad() {
        return arHeltTillgodoraknad;
    }

    /**
     * Sets the value of the arHeltTillgodoraknad property.
     * 
     */
    public void setArHeltTillgodoraknad(boolean value) {
        this.arHeltTillgodoraknad = value;
    }

    @Override
    public String toString() {
        // Reflection also walks the fields inherited from BaseEntitet, so the output includes the
        // base class state.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
