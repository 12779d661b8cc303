package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * Entitet som används för att presentera kursinformation i resultatstartsidan
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatStartsidekurs", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "antalRedoForResultatPaKurs",
    "avserAvveckladKurs",
    "benamning",
    "enhet",
    "kursUID",
    "organisationUID",
    "kurskod",
    "omfattning"
})
public class ResultatStartsidekurs
    extends Base
    implements Serializable
{

	// The -1 value must stay stable for previously serialized objects to deserialize.
	private static final long serialVersionUID = -1L;
	
	// This is an Integer wrapper, so it may be null when AntalRedoForResultatPaKurs is absent.
	// Unboxing it without a null check throws a NullPointerException.
	@XmlElement(name = "AntalRedoForResultatPaKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected Integer antalRedoForResultatPaKurs;

    // This is a primitive boolean. A missing element reads as false, and when marshalled the
    // element is always written.
    @XmlElement(name = "AvserAvveckladKurs", namespace = "http://schemas.calbeto.se/resultat")
    protected boolean avserAvveckladKurs;

    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamning;

    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/resultat")
    protected String enhet;

    @XmlElement(name = "KursUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kursUID;

    // In propOrder, organisationUID comes before kurskod, so the fields are not in alphabetical
    // order. Changing propOrder changes the element order on the wire.
    @XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String organisationUID;

    @XmlElement(name = "Kurskod", namespace = "http://schemas.calbeto.se/resultat")
    protected String kurskod;

    // BigDecimal keeps the exact decimal scale from the XML. The field is null when Omfattning is
    // absent.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/resultat")
    protected BigDecimal omfattning;

    /**
     * Gets the value of the antalRedoForResultatPaKurs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer
     *     }
     *     
     */
    public Integer getAntalRedoForResultatPaKurs() {
        return antalRedoForResultatPaKurs;
    }

    /**
     * Sets the value of the antalRedoForResultatPaKurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer
     *     }
     *     
     */
    public void setAntalRedoForResultatPaKurs(Integer value) {
        this.antalRedoForResultatPaKurs = value;
    }

    /**
     * Gets the value of the avserAvveckladKurs property.
     * 
     */
    public boolean isAvserAvveckladKurs() {
        return avserAvveckladKurs;
    }

    /**
     * Sets the value of the avserAvveckladKurs property.
     * 
     */
    public void setAvserAvveckladKurs(boolean value) {
        this.avserAvveckladKurs = value;
    }

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar
     *     }
     *     
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar
     *     }
     *     
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setEnhet(String value) {
        this.enhet = value;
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
     * Gets the value of the organisationUID property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getOrganisationUID() {
        return organisationUID;
    }

    /**
     * Sets the value of the organisationUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setOrganisationUID(String value) {
        this.organisationUID = value;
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
	}
}
