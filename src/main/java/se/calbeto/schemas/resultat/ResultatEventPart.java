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

/**
 * Has no base class, so these ten elements are all it carries. Their XML order follows this
 * propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatEventPart", propOrder = {
    "alternativProjekttitel",
    "betygsgradID",
    "betygsskalaID",
    "examinationsdatum",
    "examineradOmfattning",
    "giltigSomSlutbetyg",
    "omfattningsPoang",
    "prestationsPoang",
    "projekttitel",
    "resultatUID"
})
public class ResultatEventPart
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = -1L;
    // Carried as its own element beside Projekttitel rather than nested inside it.
    @XmlElement(name = "AlternativProjekttitel")
    protected String alternativProjekttitel;
    // Named BetygsgradID here but Betygsgrad in Resultat, so code copying between the two must map
    // the names by hand.
    @XmlElement(name = "BetygsgradID")
    protected Integer betygsgradID;
    @XmlElement(name = "BetygsskalaID")
    protected Integer betygsskalaID;
    // Uses the same xs:date mapping through Adapter2 as Resultat.examinationsdatum, so the two
    // values can be copied directly. The Date reference is stored as given.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    // BigDecimal keeps scale: 15 and 15.0 differ under equals(), but compareTo() returns 0, so
    // compare points with compareTo().
    @XmlElement(name = "ExamineradOmfattning")
    protected BigDecimal examineradOmfattning;
    // Boolean wrapper: isGiltigSomSlutbetyg() can return null when the element was absent, so
    // unboxing it directly throws NullPointerException.
    @XmlElement(name = "GiltigSomSlutbetyg")
    protected Boolean giltigSomSlutbetyg;
    // OmfattningsPoang and PrestationsPoang are separate optional values. Nothing here relates
    // them, and either may be null.
    @XmlElement(name = "OmfattningsPoang")
    protected BigDecimal omfattningsPoang;
    @XmlElement(name = "PrestationsPoang")
    protected BigDecimal prestationsPoang;
    // A plain String here, while Resultat holds the title in a Projekttitel object with Titel and
    // AlternativTitel. Copying means reading or filling both fields of that object.
    @XmlElement(name = "Projekttitel")
    protected String projekttitel;
    // Optional like every other element here; null leaves ResultatUID out of the XML.
    @XmlElement(name = "ResultatUID")
    protected String resultatUID;

    /**
     * Hämtar värdet för alternativProjekttitel-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativProjekttitel() {
        return alternativProjekttitel;
    }

    /**
     * Anger värdet för alternativProjekttitel-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativProjekttitel(String value) {
        this.alternativProjekttitel = value;
    }

    /**
     * Hämtar värdet för betygsgradID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBetygsgradID() {
        return betygsgradID;
    }

    /**
     * Anger värdet för betygsgradID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBetygsgradID(Integer value) {
        this.betygsgradID = value;
    }

    /**
     * Hämtar värdet för betygsskalaID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBetygsskalaID() {
        return betygsskalaID;
    }

    /**
     * Anger värdet för betygsskalaID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBetygsskalaID(Integer value) {
        this.betygsskalaID = value;
    }

    /**
     * Hämtar värdet för examinationsdatum-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExaminationsdatum() {
        return examinationsdatum;
    }

    /**
     * Anger värdet för examinationsdatum-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExaminationsdatum(Date value) {
        this.examinationsdatum = value;
    }

    /**
     * Hämtar värdet för examineradOmfattning-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExamineradOmfattning() {
        return examineradOmfattning;
    }

    /**
     * Anger värdet för examineradOmfattning-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExamineradOmfattning(BigDecimal value) {
        this.examineradOmfattning = value;
    }

    /**
     * Hämtar värdet för giltigSomSlutbetyg-egenskapen.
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
     * Anger värdet för giltigSomSlutbetyg-egenskapen.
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
     * Hämtar värdet för omfattningsPoang-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattningsPoang() {
        return omfattningsPoang;
    }

    /**
     * Anger värdet för omfattningsPoang-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattningsPoang(BigDecimal value) {
        this.omfattningsPoang = value;
    }

    /**
     * Hämtar värdet för prestationsPoang-egenskapen.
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
     * Anger värdet för prestationsPoang-egenskapen.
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
     * Hämtar värdet för projekttitel-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjekttitel() {
        return projekttitel;
    }

    /**
     * Anger värdet för projekttitel-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjekttitel(String value) {
        this.projekttitel = value;
    }

    /**
     * Hämtar värdet för resultatUID-egenskapen.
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
     * Anger värdet för resultatUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

}
