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
 * <p>Java class for TillgodoraknandegrundExtern complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandegrundExtern", propOrder = {
    "altBenamning",
    "benamning",
    "betygsskala",
    "examinationsdatum",
    "examinator",
    "omfattning",
    "resultat",
    "ursprung",
    "utbildningsform"
})
public class TillgodoraknandegrundExtern
    extends TillgodoraknandegrundBas
    implements Serializable
{

    // The value is fixed, so Java serialization accepts a stream only if the other side declares
    // the same value. Changing it breaks reading of objects stored earlier.
    private final static long serialVersionUID = -1L;
    // With field access, each annotated field maps straight to the element named here, without
    // calling the accessors. The element order on the wire follows propOrder in the type
    // annotation, not the order of fields.
    @XmlElement(name = "AltBenamning")
    protected String altBenamning;
    @XmlElement(name = "Benamning")
    protected String benamning;
    @XmlElement(name = "Betygsskala")
    protected String betygsskala;
    // In Java this is a Date, but in XML it is text of schema type date. Adapter2 converts in both
    // directions, so its rules decide which parts of the Date survive a round trip.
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
    // This holds a whole Utbildningsform object. The free-text variant of this type keeps only a
    // numeric UtbildningsformID instead.
    @XmlElement(name = "Utbildningsform")
    protected Utbildningsform utbildningsform;

    /**
     * Gets the value of the altBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltBenamning() {
        // This returns null when the element was absent from the XML or was never set. Callers
        // must allow for that.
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
        // The Date object itself is returned, so changing it through the caller's reference
        // changes this object as well.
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
        // This stores the caller's Date reference as given. Passing null leaves the element out
        // when writing.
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
     * Gets the value of the utbildningsform property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsform }
     *     
     */
    public Utbildningsform getUtbildningsform() {
        // This returns null when no Utbildningsform element was present.
        return utbildningsform;
    }

    /**
     * Sets the value of the utbildningsform property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsform }
     *     
     */
    public void setUtbildningsform(Utbildningsform value) {
        this.utbildningsform = value;
    }

}
