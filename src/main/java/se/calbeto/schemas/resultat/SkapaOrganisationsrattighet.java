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
 * Java class for SkapaOrganisationsrattighet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaOrganisationsrattighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="AnvandareUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gruppavgransningar" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Informationsbehorighetsavgransning" type="{http://schemas.calbeto.se/resultat}InformationsbehorighetEnumRepresentation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SkapaOrganisationsrattighet", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "anvandareUID",
		"gruppavgransningar", "informationsbehorighetsavgransning", "organisationUID", "rattighetenAvser",
		"studentavgransningar" })
public class SkapaOrganisationsrattighet extends Base implements Serializable {

	// The serialVersionUID is fixed so serialized objects stay compatible across rebuilds.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "AnvandareUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String anvandareUID;
	@XmlElement(name = "Gruppavgransningar", namespace = "http://schemas.calbeto.se/resultat")
	protected List<String> gruppavgransningar;
	// Each list entry is written as the enum's string form; an unrecognised value read from XML
	// becomes a null entry in the list rather than an error.
	@XmlElement(name = "Informationsbehorighetsavgransning", namespace = "http://schemas.calbeto.se/resultat")
	@XmlSchemaType(name = "string")
	protected List<InformationsbehorighetEnumRepresentation> informationsbehorighetsavgransning;
	@XmlElement(name = "OrganisationUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
	protected String organisationUID;
	// Required by the schema; a null enum written out is only rejected if schema validation is on.
	@XmlElement(name = "RattighetenAvser", namespace = "http://schemas.calbeto.se/resultat", required = true)
	@XmlSchemaType(name = "string")
	protected RattighetenAvser rattighetenAvser;
	// Element order comes from the class's propOrder, which must list every mapped field.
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
		// Lazy creation: callers never get null, and an absent element and an empty list look the
		// same.
		if (gruppavgransningar == null) {
			gruppavgransningar = new ArrayList<String>();
		}
		return this.gruppavgransningar;
	}

	/**
	 * Gets the value of the informationsbehorighetsavgransning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the informationsbehorighetsavgransning
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInformationsbehorighetsavgransning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InformationsbehorighetEnumRepresentation }
	 * 
	 * 
	 */
	public List<InformationsbehorighetEnumRepresentation> getInformationsbehorighetsavgransning() {
		// The live list is returned, so entries added by the caller are what gets marshalled; null
		// entries are not filtered here.
		if (informationsbehorighetsavgransning == null) {
			informationsbehorighetsavgransning = new ArrayList<InformationsbehorighetEnumRepresentation>();
		}
		return this.informationsbehorighetsavgransning;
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
		// Lazy creation follows the same rule as the other restriction lists in this class.
		if (studentavgransningar == null) {
			studentavgransningar = new ArrayList<String>();
		}
		return this.studentavgransningar;
	}
	@Override
	public String toString() {
		// Reflection output includes the inherited Base fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
