package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.dap.Base;

/**
 * Pågående rapporteringsresultat.
 * 
 * Relationer:
 * - AviseratTill
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagaendeRapporteringsresultat", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aviseratTill",
    "efternamn",
    "fornamn",
    "informationOmKlarmarkeratObjektUID",
    "klarmarkeratAv",
    "klarmarkeratAvAnvandarnamn",
    "klarmarkeringsdatum",
    "kursbenamning",
    "personnummer",
    "rapporteratPa",
    "resultatUID",
    "senastAviseratTill",
    "aviseratTillAnvandarnamn",
    "senasteAviseringsdatum"
})
public class PagaendeRapporteringsresultat
    extends Base
    implements Serializable
{

	// Every class in these files declares serialVersionUID as -1, so Java serialization will not
	// reject a stream written by a different shape of this class. Changing fields then needs
	// compatible readers on both sides.
	private static final long serialVersionUID = -1L;
	
	// This list has no setter. Callers add to the live list that getAviseratTill returns, and JAXB
	// fills it the same way when it unmarshals.
	@XmlElement(name = "AviseratTill", namespace = "http://schemas.calbeto.se/resultat")
    protected List<AviseratTill> aviseratTill;

    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/resultat")
    protected String efternamn;

    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/resultat")
    protected String fornamn;

    @XmlElement(name = "InformationOmKlarmarkeratObjektUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String informationOmKlarmarkeratObjektUID;

    @XmlElement(name = "KlarmarkeratAv", namespace = "http://schemas.calbeto.se/resultat")
    protected String klarmarkeratAv;

    @XmlElement(name = "KlarmarkeratAvAnvandarnamn", namespace = "http://schemas.calbeto.se/resultat")
    protected String klarmarkeratAvAnvandarnamn;

    // The XML carries an xs:date string, and Adapter2 converts it to and from Date. The type =
    // String.class attribute tells JAXB that the string is the form that goes over the wire.
    @XmlElement(name = "Klarmarkeringsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date klarmarkeringsdatum;

    @XmlElement(name = "Kursbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String kursbenamning;

    @XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se/resultat")
    protected String personnummer;

    @XmlElement(name = "RapporteratPa", namespace = "http://schemas.calbeto.se/resultat")
    protected String rapporteratPa;

    @XmlElement(name = "ResultatUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String resultatUID;

    @XmlElement(name = "SenastAviseratTill", namespace = "http://schemas.calbeto.se/resultat")
    protected String senastAviseratTill;

    @XmlElement(name = "AviseratTillAnvandarnamn", namespace = "http://schemas.calbeto.se/resultat")
    protected String aviseratTillAnvandarnamn;

    // This field is mapped the same way as klarmarkeringsdatum: an xs:date string in the XML,
    // converted through Adapter2.
    @XmlElement(name = "SenasteAviseringsdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date senasteAviseringsdatum;

    // The list is created on first access, so this getter never returns null. An absent
    // AviseratTill element and an empty list look the same to callers. Changes to the returned
    // list change this object directly.
    public List<AviseratTill> getAviseratTill() {
        if (aviseratTill == null) {
            aviseratTill = new ArrayList<AviseratTill> ();
        }
        return aviseratTill;
    }

    /**
     * Gets the value of the efternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the informationOmKlarmarkeratObjektUID property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getInformationOmKlarmarkeratObjektUID() {
        return informationOmKlarmarkeratObjektUID;
    }

    /**
     * Sets the value of the informationOmKlarmarkeratObjektUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setInformationOmKlarmarkeratObjektUID(String value) {
        this.informationOmKlarmarkeratObjektUID = value;
    }

    /**
     * Gets the value of the klarmarkeratAv property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getKlarmarkeratAv() {
        return klarmarkeratAv;
    }

    /**
     * Sets the value of the klarmarkeratAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setKlarmarkeratAv(String value) {
        this.klarmarkeratAv = value;
    }

    /**
     * Gets the value of the klarmarkeratAvAnvandarnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getKlarmarkeratAvAnvandarnamn() {
        return klarmarkeratAvAnvandarnamn;
    }

    /**
     * Sets the value of the klarmarkeratAvAnvandarnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setKlarmarkeratAvAnvandarnamn(String value) {
        this.klarmarkeratAvAnvandarnamn = value;
    }

    /**
     * Gets the value of the klarmarkeringsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date
     *     }
     *     
     */
    public Date getKlarmarkeringsdatum() {
        return klarmarkeringsdatum;
    }

    /**
     * Sets the value of the klarmarkeringsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date
     *     }
     *     
     */
    public void setKlarmarkeringsdatum(Date value) {
        this.klarmarkeringsdatum = value;
    }

    /**
     * Gets the value of the kursbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getKursbenamning() {
        return kursbenamning;
    }

    /**
     * Sets the value of the kursbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setKursbenamning(String value) {
        this.kursbenamning = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Gets the value of the rapporteratPa property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getRapporteratPa() {
        return rapporteratPa;
    }

    /**
     * Sets the value of the rapporteratPa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setRapporteratPa(String value) {
        this.rapporteratPa = value;
    }

    /**
     * Gets the value of the resultatUID property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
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
     *     {@link String
     *     }
     *     
     */
    public void setResultatUID(String value) {
        this.resultatUID = value;
    }

    /**
     * Gets the value of the senastAviseratTill property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getSenastAviseratTill() {
        return senastAviseratTill;
    }

    /**
     * Sets the value of the senastAviseratTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setSenastAviseratTill(String value) {
        this.senastAviseratTill = value;
    }

    /**
     * Gets the value of the aviseratTillAnvandarnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getAviseratTillAnvandarnamn() {
        return aviseratTillAnvandarnamn;
    }

    /**
     * Sets the value of the aviseratTillAnvandarnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setAviseratTillAnvandarnamn(String value) {
        this.aviseratTillAnvandarnamn = value;
    }

    /**
     * Gets the value of the senasteAviseringsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date
     *     }
     *     
     */
    public Date getSenasteAviseringsdatum() {
        return senasteAviseringsdatum;
    }

    /**
     * Sets the value of the senasteAviseringsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date
     *     }
     *     
     */
    public void setSenasteAviseringsdatum(Date value) {
        this.senasteAviseringsdatum = value;
    }

    // The reflection-based output lists every field, including those inherited from Base, and it
    // includes personnummer and the names. Keep that in mind before logging the result.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
