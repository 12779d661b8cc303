package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * 
 * UtbildningsomradePerOrganisation
 * 
 * <pre>
 * &lt;complexType name="UtbildningsomradePerOrganisation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="OrganisationUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Procent" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UtbildningsomradeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsomradePerOrganisation", propOrder = { "organisationUID", "procent", "utbildningsomradeID" })
public class UtbildningsomradePerOrganisation extends BaseEntitet implements Serializable {

	private static final long serialVersionUID = -1L;
	// The schema requires this element, but the annotation does not mark it as required, so a null
	// value is simply left out when the object is written.
	@XmlElement(name = "OrganisationUID")
	protected String organisationUID;
	// Integer is used here, not int, even though the schema requires a plain int. A missing
	// element therefore stays null instead of turning into 0, and callers that unbox the value
	// must check for null first.
	@XmlElement(name = "Procent")
	protected Integer procent;
	// This is nullable for the same reason as procent. Unboxing a null value throws
	// NullPointerException.
	@XmlElement(name = "UtbildningsomradeID")
	protected Integer utbildningsomradeID;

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
	 * Gets the value of the procent property.
	 * 
	 */
	public Integer getProcent() {
		return procent;
	}

	/**
	 * Sets the value of the procent property.
	 * 
	 */
	public void setProcent(Integer value) {
		this.procent = value;
	}

	/**
	 * Gets the value of the utbildningsomradeID property.
	 * 
	 */
	public Integer getUtbildningsomradeID() {
		return utbildningsomradeID;
	}

	/**
	 * Sets the value of the utbildningsomradeID property.
	 * 
	 */
	public void setUtbildningsomradeID(Integer value) {
		this.utbildningsomradeID = value;
	}

}
