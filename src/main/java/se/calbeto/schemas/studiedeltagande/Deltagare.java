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
import se.calbeto.schemas.Student;

/**
 * Deltagare.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;complexType name="Deltagare">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Avbrott" type="{http://schemas.calbeto.se}Avbrott" minOccurs="0"/>
 *         &lt;element name="Avklarad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InomPeriodIOrdning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KodRotpaketering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nuvarande" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NuvarandePeriodindexKurstillfalle" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Paborjad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="StartPaSenasteStudieperiod" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Student" type="{http://schemas.calbeto.se}Student" minOccurs="0"/>
 *         &lt;element name="Studiestrukturreferens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SummeradGodkandOmfattning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SummeradHeltTillgodoraknadOmfattning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SummeradTillgodoraknadOmfattning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TillfallesantagningUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TillstandI18n" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TillstandKurs" type="{http://schemas.calbeto.se}TillstandKurs" minOccurs="0"/>
 *         &lt;element name="TillstandKurspaketering" type="{http://schemas.calbeto.se}TillstandKurspaketering" minOccurs="0"/>
 *         &lt;element name="Utbildningsstatus" type="{http://schemas.calbeto.se}DeltagareUtbildningsstatus" minOccurs="0"/>
 *         &lt;element name="UtbildningstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Avbrott
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Avbrott
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Ett eventuellt avbrott.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Avklarad
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Avklarad
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Om studenten är avklarad på kursen eller inte.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> InomPeriodIOrdning
 * <span style="display:inline-block; width: 160px;">Element typ:</span> InomPeriodIOrdning
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Tillstånd för period i ordning.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> KodRotpaketering
 * <span style="display:inline-block; width: 160px;">Element typ:</span> KodRotpaketering
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Kod för rotpaketering.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Nuvarande
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Nuvarande
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Om deltagaren är nuvarande, dvs. pågående.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> NuvarandePeriodindexKurstillfalle
 * <span style="display:inline-block; width: 160px;">Element typ:</span> NuvarandePeriodindexKurstillfalle
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Index för deltagande period, om deltagande.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Paborjad
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Paborjad
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Deltagaren var påbörjad.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> StartPaSenasteStudieperiod
 * <span style="display:inline-block; width: 160px;">Element typ:</span> StartPaSenasteStudieperiod
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Startdatum på den studieperiod som deltagaren senast påbörjade.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Student
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Student
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> referens.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Studiestrukturreferens
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Studiestrukturreferens
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Utbildningsstruktur som deltagaren läser.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> SummeradGodkandOmfattning
 * <span style="display:inline-block; width: 160px;">Element typ:</span> SummeradGodkandOmfattning
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Summerad godkänd omfattning.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> SummeradHeltTillgodoraknadOmfattning
 * <span style="display:inline-block; width: 160px;">Element typ:</span> SummeradHeltTillgodoraknadOmfattning
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Summerad tillgodoräknad omfattning med typ Helt tillgodoräknad.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> SummeradTillgodoraknadOmfattning
 * <span style="display:inline-block; width: 160px;">Element typ:</span> SummeradTillgodoraknadOmfattning
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Summerad tillgodoräknad omfattning.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> TillfallesantagningUID
 * <span style="display:inline-block; width: 160px;">Element typ:</span> TillfallesantagningUID
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> UUID för eventuell antagning.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> TillstandI18n
 * <span style="display:inline-block; width: 160px;">Element typ:</span> TillstandI18n
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Deltagartillstånd i18n (översättningsnyckel).
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> TillstandKurs
 * <span style="display:inline-block; width: 160px;">Element typ:</span> TillstandKurs
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Deltagandes tillstånd på ett utbildningstillfälle.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> TillstandKurspaketering
 * <span style="display:inline-block; width: 160px;">Element typ:</span> TillstandKurspaketering
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Deltagandes tillstånd på en kurs och paketering.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Utbildningsstatus
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Utbildningsstatus
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> En sammanställning av studerandes resultat.
 *
 * <span style="display:inline-block; width: 160px;">Element nam:</span> UtbildningstillfalleUID
 * <span style="display:inline-block; width: 160px;">Element typ:</span> UtbildningstillfalleUID
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> UUID för ett utbildningstillfälle.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deltagare",
propOrder = {
	    "avbrott",
	    "avklarad",
	    "inomPeriodIOrdning",
	    "kodRotpaketering",
	    "nuvarande",
	    "nuvarandePeriodindexKurstillfalle",
	    "paborjad",
	    "startPaSenasteStudieperiod",
	    "student",
	    "studiestrukturreferens",
	    "summeradGodkandOmfattning",
	    "summeradHeltTillgodoraknadOmfattning",
	    "summeradTillgodoraknadOmfattning",
	    "tillfallesantagningUID",
	    "tillstandI18N",
	    "tillstandKurs",
	    "tillstandKurspaketering",
	    "utbildningsstatus",
"utbildningstillfalleUID"})

public class Deltagare extends BaseEntitet
	implements Serializable
{

	// Java serialization rejects streams carrying a different serialVersionUID. Changing this
	// value makes earlier serialized Deltagare instances unreadable.
	private static final long serialVersionUID = -1L;
	// Fields are bound directly (XmlAccessType.FIELD). Every propOrder entry must match a field
	// name exactly, or JAXBContext creation fails. The propOrder sequence is also the order of the
	// elements in the output XML. Avbrott is optional, and null omits it.
	@XmlElement(name = "Avbrott")
	protected Avbrott avbrott;
	// Primitive boolean for a mandatory schema element. An absent Avklarad reads as false, and
	// false is always written. The field cannot express "unknown".
	@XmlElement(name = "Avklarad")
	protected boolean avklarad;
	// Optional string elements. Null omits them; no format or allowed values are checked here.
	@XmlElement(name = "InomPeriodIOrdning")
	protected String inomPeriodIOrdning;
	@XmlElement(name = "KodRotpaketering")
	protected String kodRotpaketering;
	// Wrapper Boolean because the element is optional. There are three states: true, false, and
	// null. Null omits Nuvarande from the XML. Compare avklarad and paborjad, which can never be
	// null.
	@XmlElement(name = "Nuvarande")
	protected Boolean nuvarande;
	// Integer rather than int so that absence survives a round trip. Null means the element was
	// missing, which is different from index 0.
	@XmlElement(name = "NuvarandePeriodindexKurstillfalle")
	protected Integer nuvarandePeriodindexKurstillfalle;
	// Same rule as avklarad: primitive and mandatory. A missing Paborjad reads as false and is
	// always written back.
	@XmlElement(name = "Paborjad")
	protected boolean paborjad;
	// Optional date carried as xs:date text through Adapter2. Null omits the element.
	@XmlElement(name = "StartPaSenasteStudieperiod",
			     type = String .class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "date")
	protected Date startPaSenasteStudieperiod;
	// Optional nested object. Null omits the Student element; when present, it is marshalled with
	// the Student class's own bindings.
	@XmlElement(name = "Student")
	protected Student student;
	@XmlElement(name = "Studiestrukturreferens")
	protected String studiestrukturreferens;
	// The summed Omfattning values are plain strings, as in the schema (xs:string). Nothing here
	// parses, adds or compares them as numbers.
	@XmlElement(name = "SummeradGodkandOmfattning")
	protected String summeradGodkandOmfattning;
	@XmlElement(name = "SummeradHeltTillgodoraknadOmfattning")
	protected String summeradHeltTillgodoraknadOmfattning;
	@XmlElement(name = "SummeradTillgodoraknadOmfattning")
	protected String summeradTillgodoraknadOmfattning;
	@XmlElement(name = "TillfallesantagningUID")
	protected String tillfallesantagningUID;
	// The XML element is TillstandI18n, but the field is tillstandI18N with a capital N. propOrder
	// refers to the field spelling and the XML uses the annotation spelling. Renaming either one
	// alone breaks the binding or changes the wire name.
	@XmlElement(name = "TillstandI18n")
	protected String tillstandI18N;
	// The nested state and status objects are all optional. Null omits each element. Nothing here
	// keeps them consistent with avklarad or the summed values on this class.
	@XmlElement(name = "TillstandKurs")
	protected TillstandKurs tillstandKurs;
	@XmlElement(name = "TillstandKurspaketering")
	protected TillstandKurspaketering tillstandKurspaketering;
	@XmlElement(name = "Utbildningsstatus")
	protected DeltagareUtbildningsstatus utbildningsstatus;
	// Optional here, although the same element is mandatory in Deltagandesummering. Null is a
	// valid value and omits the element.
	@XmlElement(name = "UtbildningstillfalleUID")
	protected String utbildningstillfalleUID;

	/**
	 * Hämtar värdet för egenskapen avbrott.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Ett eventuellt avbrott.
	 */
	public Avbrott getAvbrott() {
		return avbrott;
	}

	/**
	 * Sätter värdet för egenskapen avbrott.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Ett eventuellt avbrott.
	 */
	public void setAvbrott(Avbrott value) {
		this.avbrott = value;
	}

	/**
	 * Hämtar värdet för egenskapen avklarad.
	 *
	 */
	public boolean isAvklarad() {
		// Cannot report whether Avklarad was present; a missing element gives false.
		return avklarad;
	}

	/**
	 * Sätter värdet för egenskapen avklarad.
	 *
	 */
	public void setAvklarad(boolean value) {
		this.avklarad = value;
	}

	/**
	 * Hämtar värdet för egenskapen inomPeriodIOrdning.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Tillstånd för period i ordning.
	 */
	public String getInomPeriodIOrdning() {
		return inomPeriodIOrdning;
	}

	/**
	 * Sätter värdet för egenskapen inomPeriodIOrdning.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Tillstånd för period i ordning.
	 */
	public void setInomPeriodIOrdning(String value) {
		this.inomPeriodIOrdning = value;
	}

	/**
	 * Hämtar värdet för egenskapen kodRotpaketering.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Kod för rotpaketering.
	 */
	public String getKodRotpaketering() {
		return kodRotpaketering;
	}

	/**
	 * Sätter värdet för egenskapen kodRotpaketering.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Kod för rotpaketering.
	 */
	public void setKodRotpaketering(String value) {
		this.kodRotpaketering = value;
	}

	/**
	 * Hämtar värdet för egenskapen nuvarande.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Om deltagaren är nuvarande, dvs. pågående.
	 */
	public Boolean isNuvarande() {
		// May return null when Nuvarande was absent. Unboxing the result directly, for example in
		// an if condition, throws NullPointerException in that case.
		return nuvarande;
	}

	/**
	 * Sätter värdet för egenskapen nuvarande.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Om deltagaren är nuvarande, dvs. pågående.
	 */
	public void setNuvarande(Boolean value) {
		this.nuvarande = value;
	}

	/**
	 * Hämtar värdet för egenskapen nuvarandePeriodindexKurstillfalle.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Index för deltagande period, om deltagande.
	 */
	public Integer getNuvarandePeriodindexKurstillfalle() {
		// Null when the element was absent. Check before unboxing to int.
		return nuvarandePeriodindexKurstillfalle;
	}

	/**
	 * Sätter värdet för egenskapen nuvarandePeriodindexKurstillfalle.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Index för deltagande period, om deltagande.
	 */
	public void setNuvarandePeriodindexKurstillfalle(Integer value) {
		this.nuvarandePeriodindexKurstillfalle = value;
	}

	/**
	 * Hämtar värdet för egenskapen paborjad.
	 *
	 */
	public boolean isPaborjad() {
		return paborjad;
	}

	/**
	 * Sätter värdet för egenskapen paborjad.
	 *
	 */
	public void setPaborjad(boolean value) {
		this.paborjad = value;
	}

	/**
	 * Hämtar värdet för egenskapen startPaSenasteStudieperiod.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Startdatum på den studieperiod som deltagaren senast påbörjade.
	 */
	public Date getStartPaSenasteStudieperiod() {
		// Returns the stored Date itself; changes to it change this Deltagare.
		return startPaSenasteStudieperiod;
	}

	/**
	 * Sätter värdet för egenskapen startPaSenasteStudieperiod.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Startdatum på den studieperiod som deltagaren senast påbörjade.
	 */
	public void setStartPaSenasteStudieperiod(Date value) {
		this.startPaSenasteStudieperiod = value;
	}

	/**
	 * Hämtar värdet för egenskapen student.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         referens.
	 */
	public Student getStudent() {
		return student;
	}

	/**
	 * Sätter värdet för egenskapen student.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         referens.
	 */
	public void setStudent(Student value) {
		this.student = value;
	}

	/**
	 * Hämtar värdet för egenskapen studiestrukturreferens.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Utbildningsstruktur som deltagaren läser.
	 */
	public String getStudiestrukturreferens() {
		return studiestrukturreferens;
	}

	/**
	 * Sätter värdet för egenskapen studiestrukturreferens.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Utbildningsstruktur som deltagaren läser.
	 */
	public void setStudiestrukturreferens(String value) {
		this.studiestrukturreferens = value;
	}

	/**
	 * Hämtar värdet för egenskapen summeradGodkandOmfattning.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Summerad godkänd omfattning.
	 */
	public String getSummeradGodkandOmfattning() {
		return summeradGodkandOmfattning;
	}

	/**
	 * Sätter värdet för egenskapen summeradGodkandOmfattning.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Summerad godkänd omfattning.
	 */
	public void setSummeradGodkandOmfattning(String value) {
		this.summeradGodkandOmfattning = value;
	}

	/**
	 * Hämtar värdet för egenskapen summeradHeltTillgodoraknadOmfattning.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Summerad tillgodoräknad omfattning med typ Helt tillgodoräknad.
	 */
	public String getSummeradHeltTillgodoraknadOmfattning() {
		return summeradHeltTillgodoraknadOmfattning;
	}

	/**
	 * Sätter värdet för egenskapen summeradHeltTillgodoraknadOmfattning.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Summerad tillgodoräknad omfattning med typ Helt tillgodoräknad.
	 */
	public void setSummeradHeltTillgodoraknadOmfattning(String value) {
		this.summeradHeltTillgodoraknadOmfattning = value;
	}

	/**
	 * Hämtar värdet för egenskapen summeradTillgodoraknadOmfattning.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Summerad tillgodoräknad omfattning.
	 */
	public String getSummeradTillgodoraknadOmfattning() {
		return summeradTillgodoraknadOmfattning;
	}

	/**
	 * Sätter värdet för egenskapen summeradTillgodoraknadOmfattning.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Summerad tillgodoräknad omfattning.
	 */
	public void setSummeradTillgodoraknadOmfattning(String value) {
		this.summeradTillgodoraknadOmfattning = value;
	}

	/**
	 * Hämtar värdet för egenskapen tillfallesantagningUID.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         UUID för eventuell antagning.
	 */
	public String getTillfallesantagningUID() {
		return tillfallesantagningUID;
	}

	/**
	 * Sätter värdet för egenskapen tillfallesantagningUID.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         UUID för eventuell antagning.
	 */
	public void setTillfallesantagningUID(String value) {
		this.tillfallesantagningUID = value;
	}

	/**
	 * Hämtar värdet för egenskapen tillstandI18N.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Deltagartillstånd i18n (översättningsnyckel).
	 */
	public String getTillstandI18N() {
		// Returns the value bound to the XML element TillstandI18n.
		return tillstandI18N;
	}

	/**
	 * Sätter värdet för egenskapen tillstandI18N.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Deltagartillstånd i18n (översättningsnyckel).
	 */
	public void setTillstandI18N(String value) {
		this.tillstandI18N = value;
	}

	/**
	 * Hämtar värdet för egenskapen tillstandKurs.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Deltagandes tillstånd på ett utbildningstillfälle.
	 */
	public TillstandKurs getTillstandKurs() {
		return tillstandKurs;
	}

	/**
	 * Sätter värdet för egenskapen tillstandKurs.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Deltagandes tillstånd på ett utbildningstillfälle.
	 */
	public void setTillstandKurs(TillstandKurs value) {
		this.tillstandKurs = value;
	}

	/**
	 * Hämtar värdet för egenskapen tillstandKurspaketering.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Deltagandes tillstånd på en kurs och paketering.
	 */
	public TillstandKurspaketering getTillstandKurspaketering() {
		return tillstandKurspaketering;
	}

	/**
	 * Sätter värdet för egenskapen tillstandKurspaketering.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Deltagandes tillstånd på en kurs och paketering.
	 */
	public void setTillstandKurspaketering(TillstandKurspaketering value) {
		this.tillstandKurspaketering = value;
	}

	/**
	 * Hämtar värdet för egenskapen utbildningsstatus.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         En sammanställning av studerandes resultat.
	 */
	public DeltagareUtbildningsstatus getUtbildningsstatus() {
		// Null when no Utbildningsstatus was supplied.
		return utbildningsstatus;
	}

	/**
	 * Sätter värdet för egenskapen utbildningsstatus.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         En sammanställning av studerandes resultat.
	 */
	public void setUtbildningsstatus(DeltagareUtbildningsstatus value) {
		this.utbildningsstatus = value;
	}

	/**
	 * Hämtar värdet för egenskapen utbildningstillfalleUID.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         UUID för ett utbildningstillfälle.
	 */
	public String getUtbildningstillfalleUID() {
		return utbildningstillfalleUID;
	}

	/**
	 * Sätter värdet för egenskapen utbildningstillfalleUID.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         UUID för ett utbildningstillfälle.
	 */
	public void setUtbildningstillfalleUID(String value) {
		this.utbildningstillfalleUID = value;
	}

}
