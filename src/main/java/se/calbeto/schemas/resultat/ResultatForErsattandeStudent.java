package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * Studieresultat för en ersättande student.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatForErsattandeStudent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "avklaradKurs",
    "avklaradOmfattning",
    "enhetskod",
    "kursUID",
    "kursbenamning",
    "kurskod",
    "omfattning",
    "resultat",
    "studieresultatUID"
})
public class ResultatForErsattandeStudent
    extends Base
    implements Serializable
{

	private static final long serialVersionUID = -1L;

	// This is a primitive boolean. An absent AvklaradKurs element therefore reads as false, and
	// when marshalled the element is always written.
	@XmlElement(name = "AvklaradKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean avklaradKurs;

    // BigDecimal keeps the exact decimal value from the XML, so a value such as 7.5 keeps its
    // scale. This field and omfattning may each be null when the element is missing.
    @XmlElement(name = "AvklaradOmfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal avklaradOmfattning;
	
	@XmlElement(name = "Enhetskod", namespace = "http://schemas.calbeto.se/resultat")
	protected String enhetskod;

    @XmlElement(name = "KursUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kursUID;

    @XmlElement(name = "Kursbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar kursbenamning;

    @XmlElement(name = "Kurskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurskod;

    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal omfattning;

    // There is no setter. Results are added through the live list that getResultat returns.
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Studentresultat> resultat;

    @XmlElement(name = "StudieresultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String studieresultatUID;

    /**
     * Gets the value of the avklaradKurs property.
     * 
     */
    public boolean isAvklaradKurs() {
        return avklaradKurs;
    }

    /**
     * Sets the value of the avklaradKurs property.
     * 
     */
    public void setAvklaradKurs(boolean value) {
        this.avklaradKurs = value;
    }

    /**
     * Gets the value of the avklaradOmfattning property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal
     *     }
     *     
     */
    public BigDecimal getAvklaradOmfattning() {
        return avklaradOmfattning;
    }

    /**
     * Sets the value of the avklaradOmfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal
     *     }
     *     
     */
    public void setAvklaradOmfattning(BigDecimal value) {
        this.avklaradOmfattning = value;
    }
    
    /**
     * Gets the value of the enhetskod property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
	public String getEnhetskod() {
		return enhetskod;
	}

    /**
     * Sets the value of the enhetskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
	public void setEnhetskod(String value) {
		this.enhetskod = value;
	}

    /**
     * Gets the value of the kursUID property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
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
     *     {@link String
     *     }
     *     
     */
    public void setKursUID(String value) {
        this.kursUID = value;
    }

    /**
     * Gets the value of the kursbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar
     *     }
     *     
     */
    public Benamningar getKursbenamning() {
        return kursbenamning;
    }

    /**
     * Sets the value of the kursbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar
     *     }
     *     
     */
    public void setKursbenamning(Benamningar value) {
        this.kursbenamning = value;
    }

    /**
     * Gets the value of the kurskod property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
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
     *     {@link String
     *     }
     *     
     */
    public void setKurskod(String value) {
        this.kurskod = value;
    }

    /**
     * Gets the value of the omfattning property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal
     *     }
     *     
     */
    public BigDecimal getOmfattning() {
        return omfattning;
    }

    /**
     * Sets the value of the omfattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal
     *     }
     *     
     */
    public void setOmfattning(BigDecimal value) {
        this.omfattning = value;
    }

    /**
     * Gets the value of the resultat property.
     * 
     * @return
     *     live list of
     *     {@link Studentresultat
     *     }
     *     
     */
    public List<Studentresultat> getResultat() {
    	
    	// The list is created lazily, so getResultat never returns null. Callers cannot tell a
    	// missing Resultat element from an empty one.
    	if ( resultat == null ) {
    		resultat = new ArrayList<Studentresultat>();
    	}
    	
        return resultat;
    }

    /**
     * Gets the value of the studieresultatUID property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getStudieresultatUID() {
        return studieresultatUID;
    }

    /**
     * Sets the value of the studieresultatUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setStudieresultatUID(String value) {
        this.studieresultatUID = value;
    }

    @Override
    public String toString() {
    	
		// The output includes fields inherited from Base, as well as the nested Benamningar and
		// the Studentresultat list.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
