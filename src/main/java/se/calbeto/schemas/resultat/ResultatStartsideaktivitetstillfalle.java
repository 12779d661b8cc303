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
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * Entitet som används för att presentera ett aktivitetstillfälle med referensobjekt i en resultatstartsida
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatStartsideaktivitetstillfalle", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalleUID",
    "anmalningsperiod",
    "anonymt",
    "benamning",
    "datumperiod",
    "ort",
    "plats",
    "referens",
    "sluttid",
    "startdatum",
    "starttid"
})
public class ResultatStartsideaktivitetstillfalle
    extends Base
    implements Serializable
{

	// The -1 value must stay the same for existing serialized data to remain readable.
	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "AktivitetstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String aktivitetstillfalleUID;

    @XmlElement(name = "Anmalningsperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod anmalningsperiod;

    // This is a Boolean wrapper, so it has three states. isAnonymt can return null, and unboxing
    // that result without a check throws a NullPointerException.
    @XmlElement(name = "Anonymt", namespace = "http://schemas.calbeto.se/resultat")
    protected Boolean anonymt;

    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/resultat")
    protected Benamningar benamning;

    @XmlElement(name = "Datumperiod", namespace = "http://schemas.calbeto.se/resultat")
    protected Datumperiod datumperiod;

    @XmlElement(name = "Ort", namespace = "http://schemas.calbeto.se/resultat")
    protected String ort;

    @XmlElement(name = "Plats", namespace = "http://schemas.calbeto.se/resultat")
    protected String plats;

    // There is no setter. References are added through the live list that getReferens returns.
    @XmlElement(name = "Referens", namespace = "http://schemas.calbeto.se/resultat")
    protected List<ResultatStartsideaktivitetstillfallesreferens> referens;

    // This field holds an xs:time value. Only the time fields of the XMLGregorianCalendar are
    // meaningful here. The date comes separately from startdatum.
    @XmlElement(name = "Sluttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sluttid;

    // The date is carried as an xs:date string and converted through Adapter2. The start time is
    // kept apart in starttid, which is an xs:time.
    @XmlElement(name = "Startdatum", namespace = "http://schemas.calbeto.se/resultat", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;

    @XmlElement(name = "Starttid", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar starttid;

    /**
     * Gets the value of the aktivitetstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getAktivitetstillfalleUID() {
        return aktivitetstillfalleUID;
    }

    /**
     * Sets the value of the aktivitetstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setAktivitetstillfalleUID(String value) {
        this.aktivitetstillfalleUID = value;
    }

    /**
     * Gets the value of the anmalningsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod
     *     }
     *     
     */
    public Datumperiod getAnmalningsperiod() {
        return anmalningsperiod;
    }

    /**
     * Sets the value of the anmalningsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod
     *     }
     *     
     */
    public void setAnmalningsperiod(Datumperiod value) {
        this.anmalningsperiod = value;
    }

    /**
     * Gets the value of the anonymt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean
     *     }
     *     
     */
    public Boolean isAnonymt() {
        return anonymt;
    }

    /**
     * Sets the value of the anonymt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean
     *     }
     *     
     */
    public void setAnonymt(Boolean value) {
        this.anonymt = value;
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
     * Gets the value of the datumperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod
     *     }
     *     
     */
    public Datumperiod getDatumperiod() {
        return datumperiod;
    }

    /**
     * Sets the value of the datumperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod
     *     }
     *     
     */
    public void setDatumperiod(Datumperiod value) {
        this.datumperiod = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the plats property.
     * 
     * @return
     *     possible object is
     *     {@link String
     *     }
     *     
     */
    public String getPlats() {
        return plats;
    }

    /**
     * Sets the value of the plats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String
     *     }
     *     
     */
    public void setPlats(String value) {
        this.plats = value;
    }

    /**
     * Gets the value of the referens property.
     * 
     * @return
     *     live list of
     *     {@link ResultatStartsideaktivitetstillfallesreferens
     *     }
     *     
     */
    public List<ResultatStartsideaktivitetstillfallesreferens> getReferens() {
    	
    	// The list is created lazily, so this getter never returns null. An absent Referens
    	// element and an empty list look the same to callers.
    	if ( referens == null ) {
    		referens = new ArrayList<ResultatStartsideaktivitetstillfallesreferens>();
    	}
    	
        return referens;
    }

    /**
     * Gets the value of the sluttid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar
     *     }
     *     
     */
    public XMLGregorianCalendar getSluttid() {
        return sluttid;
    }

    /**
     * Sets the value of the sluttid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar
     *     }
     *     
     */
    public void setSluttid(XMLGregorianCalendar value) {
        this.sluttid = value;
    }

    /**
     * Gets the value of the startdatum property.
     * 
     * @return
     *     possible object is
     *     {@link Date
     *     }
     *     
     */
    public Date getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date
     *     }
     *     
     */
    public void setStartdatum(Date value) {
        this.startdatum = value;
    }

    /**
     * Gets the value of the starttid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar
     *     }
     *     
     */
    public XMLGregorianCalendar getStarttid() {
        return starttid;
    }

    /**
     * Sets the value of the starttid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar
     *     }
     *     
     */
    public void setStarttid(XMLGregorianCalendar value) {
        this.starttid = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
