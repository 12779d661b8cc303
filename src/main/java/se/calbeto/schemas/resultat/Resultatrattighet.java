package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Anvandare;
import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Organisation;

/**
 * <p>Java class for Resultatrattighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatrattighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Anvandare" type="{http://schemas.calbeto.se}Anvandare"/>
 *         &lt;element name="Medarbetartyp" type="{http://schemas.calbeto.se}Resultatmedarbetaretyp"/>
 *         &lt;element name="Organisation" type="{http://schemas.calbeto.se}Organisation"/>
 *         &lt;element name="RattighetenAvser" type="{http://schemas.calbeto.se}RattighetenAvser"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatrattighet", propOrder = {
		"anvandare",
		"medarbetartyp",
		"organisation",
		"rattighetenAvser"
})
@XmlSeeAlso({
	// Both concrete subclasses are registered so that JAXB can unmarshal this abstract type.
	Kursrattighet.class,
	Organisationsrattighet.class
	})
public abstract class Resultatrattighet
		extends BaseEntitet
		implements Serializable {

	// The serialVersionUID is fixed at -1.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Anvandare", required = true)
	protected Anvandare anvandare;
	// This is mapped as an xs:string holding an enum name. A value outside RAPPORTOR or ATTESTANT
	// cannot be mapped.
	@XmlElement(name = "Medarbetartyp", required = true)
	@XmlSchemaType(name = "string")
	protected Resultatmedarbetaretyp medarbetartyp;
	// The namespace is given explicitly here, unlike on the sibling fields, which fixes where the
	// Organisation element is read from and written to.
	@XmlElement(name = "Organisation", namespace = "http://schemas.calbeto.se", required = true)
	protected Organisation organisation;
	// This is also an enum carried as a string. All four elements here are required, but that is
	// only checked when schema validation is on.
	@XmlElement(name = "RattighetenAvser", required = true)
	@XmlSchemaType(name = "string")
	protected RattighetenAvser rattighetenAvser;

	/**
	 * Gets the value of the anvandare property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Anvandare }
	 *     
	 */
	public Anvandare getAnvandare() {
		return anvandare;
	}

	/**
	 * Sets the value of the anvandare property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Anvandare }
	 *     
	 */
	public void setAnvandare(Anvandare value) {
		this.anvandare = value;
	}

	/**
	 * Gets the value of the medarbetartyp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Resultatmedarbetaretyp }
	 *     
	 */
	public Resultatmedarbetaretyp getMedarbetartyp() {
		return medarbetartyp;
	}

	/**
	 * Sets the value of the medarbetartyp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Resultatmedarbetaretyp }
	 *     
	 */
	public void setMedarbetartyp(Resultatmedarbetaretyp value) {
		this.medarbetartyp = value;
	}

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Organisation }
	 *     
	 */
	public Organisation getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Organisation }
	 *     
	 */
	public void setOrganisation(Organisation value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the rattighetenAvser property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RattighetenAvser }
	 *     
	 */
	public RattighetenAvser getRattighetenAvser() {
		return rattighetenAvser;
	}

	/**
	 * Sets the value of the rattighetenAvser property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RattighetenAvser }
	 *     
	 */
	public void setRattighetenAvser(RattighetenAvser value) {
		this.rattighetenAvser = value;
	}

}
