package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;

/**
 *
 * Genererad java-klass baserad på relevant del av XSD-schemat.
 *
 * Periodinformation för en deltagare på ett utbildningstillfälle.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;complexType name="DeltagandePeriod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Omfattningsvarde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Periodbenamningar" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0"/>
 *         &lt;element name="Periodindex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Registreringsperiod" type="{http://schemas.calbeto.se}Datumperiod" minOccurs="0"/>
 *         &lt;element name="Tillstand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningsPeriodFran" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="UtbildningsPeriodTill" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AterkalladDatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * &nbsp;
 *
 *
 * <p>
 *
 * Relevant(a) JavaDoc-fält i XSD-schemat för fält och nästlade klasser:
 *
 * <pre>
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Omfattningsvarde
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Omfattningsvarde
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Deltagarens omfattningsvärde på utbildningstillfället.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Periodbenamningar
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Benamningar
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Utbildningstillfällesperiodens benämningar/namn språkvisa (sv och en).
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Periodindex
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Periodindex
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Periodens index.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Registreringsperiod
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Registreringsperiod
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Den registreringsperiod som sträcker sig från period och ett antal efterkommande perioder.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Tillstand
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Tillstand
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Tillståndet för deltagaren på utbildningstillfället i denna period.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> UtbildningsPeriodFran
 * <span style="display:inline-block; width: 160px;">Element typ:</span> UtbildningsPeriodFran
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Utbildningsperiodens startdatum.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> UtbildningsPeriodTill
 * <span style="display:inline-block; width: 160px;">Element typ:</span> UtbildningsPeriodTill
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Utbildningsperiodens slutdatum.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> AterkalladDatum
 * <span style="display:inline-block; width: 160px;">Element typ:</span> AterkalladDatum
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Datum då studenten senast lämnade återbud.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltagandePeriod",
propOrder = {
	    "omfattningsvarde",
	    "periodbenamningar",
	    "periodindex",
	    "registreringsperiod",
	    "tillstand",
	    "utbildningsPeriodFran",
	    "utbildningsPeriodTill",
"aterkalladDatum"})

public class DeltagandePeriod extends BaseEntitet
	implements Serializable
{

	// Java serialization rejects a stream whose serialVersionUID differs from this one. Changing
	// it makes instances serialized earlier unreadable; keeping it while changing fields needs
	// compatible field changes.
	private static final long serialVersionUID = -1L;
	// JAXB binds fields directly (XmlAccessType.FIELD), not the getters and setters. Each entry in
	// propOrder must equal a field name, or JAXBContext creation fails. The propOrder sequence
	// also fixes the element order in the written XML, which has to follow the schema sequence.
	@XmlElement(name = "Omfattningsvarde")
	protected String omfattningsvarde;
	// Optional element. A null value leaves Periodbenamningar out of the XML entirely.
	@XmlElement(name = "Periodbenamningar")
	protected Benamningar periodbenamningar;
	// This is a primitive int. An absent Periodindex element leaves 0, and the element is always
	// written. A real 0 and "never set" therefore look the same. The schema makes this element
	// mandatory, so there is no optional form to preserve.
	@XmlElement(name = "Periodindex")
	protected int periodindex;
	// Optional element. Null omits Registreringsperiod when writing, and an absent element reads
	// back as null.
	@XmlElement(name = "Registreringsperiod")
	protected Datumperiod registreringsperiod;
	// required = true only marks the element as mandatory in the schema. The setter still accepts
	// null, and nothing in this class checks for it.
	@XmlElement(name = "Tillstand",
			     required = true)
	protected String tillstand;
	// The three dates share one pattern. Each is held as java.util.Date and carried as xs:date
	// text through Adapter2. Each is optional, so null omits the element. xs:date has no time of
	// day, so any time part of a stored Date is handled by the adapter and not by this class.
	@XmlElement(name = "UtbildningsPeriodFran",
			     type = String .class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "date")
	protected Date utbildningsPeriodFran;
	@XmlElement(name = "UtbildningsPeriodTill",
			     type = String .class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "date")
	protected Date utbildningsPeriodTill;
	@XmlElement(name = "AterkalladDatum",
			     type = String .class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "date")
	protected Date aterkalladDatum;

	/**
	 * Hämtar värdet för egenskapen omfattningsvarde.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Deltagarens omfattningsvärde på utbildningstillfället.
	 */
	public String getOmfattningsvarde() {
		return omfattningsvarde;
	}
	/**
	 * Sätter värdet för egenskapen omfattningsvarde.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Deltagarens omfattningsvärde på utbildningstillfället.
	 */
	public void setOmfattningsvarde(String value) {
		this.omfattningsvarde = value;
	}

	/**
	 * Hämtar värdet för egenskapen periodbenamningar.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Utbildningstillfällesperiodens benämningar/namn språkvisa (sv och en).
	 */
	public Benamningar getPeriodbenamningar() {
		return periodbenamningar;
	}
	/**
	 * Sätter värdet för egenskapen periodbenamningar.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Utbildningstillfällesperiodens benämningar/namn språkvisa (sv och en).
	 */
	public void setPeriodbenamningar(Benamningar value) {
		this.periodbenamningar = value;
	}


	/**
	 * Hämtar värdet för egenskapen periodindex.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Periodens index.
	 */
	public int getPeriodindex() {
		return periodindex;
	}

	/**
	 * Sätter värdet för egenskapen periodindex.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Periodens index.
	 */
	public void setPeriodindex(int value) {
		this.periodindex = value;
	}

	/**
	 * Hämtar värdet för egenskapen registreringsperiod.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Den registreringsperiod som sträcker sig från period och ett antal efterkommande perioder.
	 */
	public Datumperiod getRegistreringsperiod() {
		return registreringsperiod;
	}

	/**
	 * Sätter värdet för egenskapen registreringsperiod.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Den registreringsperiod som sträcker sig från period och ett antal efterkommande perioder.
	 */
	public void setRegistreringsperiod(Datumperiod value) {
		this.registreringsperiod = value;
	}


	/**
	 * Hämtar värdet för egenskapen tillstand.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Tillståndet för deltagaren på utbildningstillfället i denna period.
	 */
	public String getTillstand() {
		return tillstand;
	}

	/**
	 * Sätter värdet för egenskapen tillstand.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Tillståndet för deltagaren på utbildningstillfället i denna period.
	 */
	public void setTillstand(String value) {
		this.tillstand = value;
	}

	/**
	 * Hämtar värdet för egenskapen utbildningsPeriodFran.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Utbildningsperiodens startdatum.
	 */
	public Date getUtbildningsPeriodFran() {
		// Returns the stored Date itself, not a copy. Date is mutable, so changing the returned
		// object changes this period.
		return utbildningsPeriodFran;
	}

	/**
	 * Sätter värdet för egenskapen utbildningsPeriodFran.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Utbildningsperiodens startdatum.
	 */
	public void setUtbildningsPeriodFran(Date value) {
		this.utbildningsPeriodFran = value;
	}

	/**
	 * Hämtar värdet för egenskapen utbildningsPeriodTill.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Utbildningsperiodens slutdatum.
	 */
	public Date getUtbildningsPeriodTill() {
		// Same as the start date: the live Date is returned. Nothing here checks that it falls on
		// or after utbildningsPeriodFran.
		return utbildningsPeriodTill;
	}

	/**
	 * Sätter värdet för egenskapen utbildningsPeriodTill.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Utbildningsperiodens slutdatum.
	 */
	public void setUtbildningsPeriodTill(Date value) {
		this.utbildningsPeriodTill = value;
	}

	/**
	 * Hämtar värdet för egenskapen aterkalladDatum.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Datum då studenten senast lämnade återbud.
	 */
	public Date getAterkalladDatum() {
		// Null when AterkalladDatum was absent. Callers must check for null before comparing it
		// with other dates.
		return aterkalladDatum;
	}

	/**
	 * Sätter värdet för egenskapen aterkalladDatum.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Datum då studenten senast lämnade återbud.
	 */
	public void setAterkalladDatum(Date value) {
		this.aterkalladDatum = value;
	}

}
