package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for SkapaKursrattighet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaKursrattighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AnvandareUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AviseraVidKlarForHelkurs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Gruppavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KursUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kursinstansavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Kurstillfallesavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Modulavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrganisationUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RattighetenAvser" type="{http://schemas.calbeto.se/resultat}RattighetenAvser"/>
 *         &lt;element name="Studentavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaKursrattighet", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "anvandareUID",
		"aviseraVidKlarForHelkurs", "gruppavgransningar", "kursUID", "kursinstansavgransningar",
		"kurstillfallesavgransningar", "modulavgransningar", "organisationUID", "rattighetenAvser",
		"studentavgransningar" })
public class SkapaKursrattighet extends Base implements Serializable {

	// The serialVersionUID is fixed, so serialized instances stay readable across rebuilds; it
	// must change only for deliberately incompatible field changes.
	private static final long serialVersionUID = -1L;
	// Marked required, yet nothing here rejects null; a null value is only caught by schema
	// validation, if the marshaller has validation turned on.
	@XmlElement(name = "AnvandareUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String anvandareUID;
	// A primitive boolean, so an absent element reads as false and false is always written out;
	// "not set" cannot be told apart from false.
	@XmlElement(name = "AviseraVidKlarForHelkurs", namespace = "http://schemas.calbeto.se/resultat")
	protected boolean aviseraVidKlarForHelkurs;
	// Each list entry becomes one repeated Gruppavgransningar element; zero entries write no
	// element, matching minOccurs 0.
	@XmlElement(name = "Gruppavgransningar", namespace = "http://schemas.calbeto.se/resultat")
	protected List<String> gruppavgransningar;
	@XmlElement(name = "KursUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String kursUID;
	@XmlElement(name = "Kursinstansavgransningar", namespace = "http://schemas.calbeto.se/resultat")
	protected List<String> kursinstansavgransningar;
	@XmlElement(name = "Kurstillfallesavgransningar", namespace = "http://schemas.calbeto.se/resultat")
	protected List<String> kurstillfallesavgransningar;
	@XmlElement(name = "Modulavgransningar", namespace = "http://schemas.calbeto.se/resultat")
	protected List<String> modulavgransningar;
	@XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String organisationUID;
	// The enum is written as its string form; an unknown string on input does not fail the parse
	// but leaves this field null.
	@XmlElement(name = "RattighetenAvser", namespace = "http://schemas.calbeto.se/resultat", required = true)
	@XmlSchemaType(name = "string")
	protected RattighetenAvser rattighetenAvser;
	// The propOrder on the class fixes element order; renaming or adding a field means updating
	// that list, or the JAXB context fails to build.
	@XmlElement(name = "Studentavgransningar", namespace = "http://schemas.calbeto.se/resultat")
	protected List<String> studentavgransningar;

	/**
	 * Gets the value of the anvandareUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnvandareUID() {
		return this.anvandareUID;
	}

	/**
	 * Sets the value of the anvandareUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnvandareUID(String value) {
		this.anvandareUID = value;
	}

	/**
	 * Gets the value of the aviseraVidKlarForHelkurs property.
	 * 
	 */
	public boolean isAviseraVidKlarForHelkurs() {
		return this.aviseraVidKlarForHelkurs;
	}

	/**
	 * Sets the value of the aviseraVidKlarForHelkurs property.
	 * 
	 */
	public void setAviseraVidKlarForHelkurs(boolean value) {
		this.aviseraVidKlarForHelkurs = value;
	}

	/**
	 * Gets the value of the gruppavgransningar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gruppavgransningar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGruppavgransningar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGruppavgransningar() {
		// Lazy creation means a null field and an empty list marshal identically; callers add
		// through the returned live list.
		if (gruppavgransningar == null) {
			gruppavgransningar = new ArrayList<String>();
		}
		return this.gruppavgransningar;
	}

	/**
	 * Gets the value of the kursUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKursUID() {
		return this.kursUID;
	}

	/**
	 * Sets the value of the kursUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKursUID(String value) {
		this.kursUID = value;
	}

	/**
	 * Gets the value of the kursinstansavgransningar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kursinstansavgransningar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKursinstansavgransningar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKursinstansavgransningar() {
		// Same lazy rule as the other restriction lists: never null to callers, and changes to the
		// returned list go straight into this object.
		if (kursinstansavgransningar == null) {
			kursinstansavgransningar = new ArrayList<String>();
		}
		return this.kursinstansavgransningar;
	}

	/**
	 * Gets the value of the kurstillfallesavgransningar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kurstillfallesavgransningar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKurstillfallesavgransningar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKurstillfallesavgransningar() {
		// Lazy creation means no setter is needed; to replace the contents, clear the returned
		// list and add to it.
		if (kurstillfallesavgransningar == null) {
			kurstillfallesavgransningar = new ArrayList<String>();
		}
		return this.kurstillfallesavgransningar;
	}

	/**
	 * Gets the value of the modulavgransningar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modulavgransningar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModulavgransningar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getModulavgransningar() {
		// The returned list is the stored one, so sharing it between two objects shares changes
		// too.
		if (modulavgransningar == null) {
			modulavgransningar = new ArrayList<String>();
		}
		return this.modulavgransningar;
	}

	/**
	 * Gets the value of the organisationUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisationUID() {
		return this.organisationUID;
	}

	/**
	 * Sets the value of the organisationUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganisationUID(String value) {
		this.organisationUID = value;
	}

	/**
	 * Gets the value of the rattighetenAvser property.
	 * 
	 * @return possible object is {@link RattighetenAvser }
	 * 
	 */
	public RattighetenAvser getRattighetenAvser() {
		return this.rattighetenAvser;
	}

	/**
	 * Sets the value of the rattighetenAvser property.
	 * 
	 * @param value
	 *            allowed object is {@link RattighetenAvser }
	 * 
	 */
	public void setRattighetenAvser(RattighetenAvser value) {
		this.rattighetenAvser = value;
	}

	/**
	 * Gets the value of the studentavgransningar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the studentavgransningar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStudentavgransningar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStudentavgransningar() {
		// An empty list here writes no Studentavgransningar elements at all rather than an empty
		// wrapper.
		if (studentavgransningar == null) {
			studentavgransningar = new ArrayList<String>();
		}
		return this.studentavgransningar;
	}
	@Override
	public String toString() {
		// Reflection output includes inherited Base fields and each list's contents.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
