package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for TillgodoraknandegrundForFritext complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandegrundForFritext", propOrder = {
    "altBenamning",
    "benamning",
    "betygsskala",
    "examinationsdatum",
    "examinator",
    "omfattning",
    "resultat",
    "ursprung",
    "utbildningsformID"
})
public class TillgodoraknandegrundForFritext
    extends SkapaTillgodoraknandegrundBas
    implements Serializable
{

    // This is the fixed serialization id. A stream is accepted only if both sides declare the same
    // value.
    private final static long serialVersionUID = -1L;
    // These fields repeat those of the external variant. This class extends
    // SkapaTillgodoraknandegrundBas, though, so it belongs to a different hierarchy.
    @XmlElement(name = "AltBenamning")
    protected String altBenamning;
    @XmlElement(name = "Benamning")
    protected String benamning;
    @XmlElement(name = "Betygsskala")
    protected String betygsskala;
    // The field is a Date in Java and date-typed text in XML. Adapter2 does both conversions.
    @XmlElement(name = "Examinationsdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date examinationsdatum;
    @XmlElement(name = "Examinator")
    protected String examinator;
    @XmlElement(name = "Omfattning")
    protected String omfattning;
    @XmlElement(name = "Resultat")
    protected String resultat;
    @XmlElement(name = "Ursprung")
    protected String ursprung;
    // This is an Integer rather than the Utbildningsform object used by the external variant. Null
    // means the element is omitted.
    @XmlElement(name = "UtbildningsformID")
    protected Integer utbildningsformID;

    /**
     * Gets the value of the altBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltBenamning() {
        // This returns null when the element was absent or never set.
        return altBenamning;
    }

    /**
     * Sets the value of the altBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltBenamning(String value) {
        this.altBenamning = value;
    }

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenamning(String value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the betygsskala property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetygsskala() {
        return betygsskala;
    }

    /**
     * Sets the value of the betygsskala property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetygsskala(String value) {
        this.betygsskala = value;
    }

    /**
     * Gets the value of the examinationsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExaminationsdatum() {
        // The stored Date is returned itself, not a copy, so mutating it changes this object.
        return examinationsdatum;
    }

    /**
     * Sets the value of the examinationsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExaminationsdatum(Date value) {
        // This keeps the caller's Date reference as given. Null leaves the element out when
        // written.
        this.examinationsdatum = value;
    }

    /**
     * Gets the value of the examinator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExaminator() {
        return examinator;
    }

    /**
     * Sets the value of the examinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExaminator(String value) {
        this.examinator = value;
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
     * Gets the value of the resultat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultat() {
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultat(String value) {
        this.resultat = value;
    }

    /**
     * Gets the value of the ursprung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrsprung() {
        return ursprung;
    }

    /**
     * Sets the value of the ursprung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrsprung(String value) {
        this.ursprung = value;
    }

    /**
     * Gets the value of the utbildningsformID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbildningsformID() {
        // This can be null, so unboxing it into an int without a check throws
        // NullPointerException.
        return utbildningsformID;
    }

    /**
     * Sets the value of the utbildningsformID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbildningsformID(Integer value) {
        // Null is allowed and means no UtbildningsformID element is written.
        this.utbildningsformID = value;
    }

}
