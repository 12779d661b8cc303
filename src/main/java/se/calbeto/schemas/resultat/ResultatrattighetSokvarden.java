package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for ResultatrattighetSokvarden complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatrattighetSokvarden">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap/common}Base">
 *       &lt;sequence>
 *         &lt;element name="AnvandareUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KursUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}int" default="25"/>
 *         &lt;element name="Medarbetartyp" type="{http://schemas.calbeto.se/resultat}ResultatmedarbetaretypEnum"/>
 *         &lt;element name="OrganisationUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatrattighetSokvarden", propOrder = { "anvandareUID",
		"kursUID", "limit", "medarbetartyp", "organisationUID", "page" })
public class ResultatrattighetSokvarden extends Base implements Serializable {

	// Every class in this package declares the same serialVersionUID of -1, so Java serialization
	// only checks that the class names match, not that the fields are compatible.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "AnvandareUID")
	protected String anvandareUID;
	@XmlElement(name = "KursUID")
	protected String kursUID;
	// The defaultValue of 25 is applied only when JAXB reads an empty Limit element. If the
	// element is absent, or the object is built in code, the field stays null and getLimit returns
	// null rather than 25.
	@XmlElement(name = "Limit", defaultValue = "25")
	protected Integer limit;
	// Marking the element as required affects the generated schema only. JAXB does not reject a
	// null medarbetartyp when it marshals or unmarshals.
	@XmlElement(name = "Medarbetartyp", required = true)
	@XmlSchemaType(name = "string")
	protected Resultatmedarbetaretyp medarbetartyp;
	@XmlElement(name = "OrganisationUID")
	protected String organisationUID;
	// The default of 1 works the same way as Limit's default: it applies to an empty element only,
	// so an absent Page leaves the field null.
	@XmlElement(name = "Page", defaultValue = "1")
	protected Integer page;

	/**
	 * Gets the value of the anvandareUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnvandareUID() {
		return anvandareUID;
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
	 * Gets the value of the kursUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKursUID() {
		return kursUID;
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
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLimit(Integer value) {
		this.limit = value;
	}

	/**
	 * Gets the value of the medarbetartyp property.
	 * 
	 * @return possible object is {@link Resultatmedarbetaretyp }
	 * 
	 */
	public Resultatmedarbetaretyp getMedarbetartyp() {
		return medarbetartyp;
	}

	/**
	 * Sets the value of the medarbetartyp property.
	 * 
	 * @param value
	 *            allowed object is {@link Resultatmedarbetaretyp }
	 * 
	 */
	public void setMedarbetartyp(Resultatmedarbetaretyp value) {
		this.medarbetartyp = value;
	}

	/**
	 * Gets the value of the organisationUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisationUID() {
		return organisationUID;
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
	 * Gets the value of the page property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

}
