package se.calbeto.schemas.resultat;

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

/**
 * <p>
 * Java class for Resultatuppfoljning complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultatuppfoljning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/common}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Betygsgradskod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Examinationsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="UtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatuppfoljning", propOrder = { "betygsgradskod",
		"examinationsdatum", "utbildningUID", "utbildningsinstansUID" })
public class Resultatuppfoljning extends BaseEntitet implements Serializable {

	// This uses the same fixed serialVersionUID of -1 as the other classes in the package.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Betygsgradskod")
	protected String betygsgradskod;
	// The date crosses XML as a String through Adapter2, and the Date field holds whatever that
	// adapter produces. Because the schema type is xs:date, only the date part carries meaning.
	// Any time of day on the Date is governed by the adapter.
	@XmlElement(name = "Examinationsdatum", type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Date examinationsdatum;
	@XmlElement(name = "UtbildningUID")
	protected String utbildningUID;
	@XmlElement(name = "UtbildningsinstansUID")
	protected String utbildningsinstansUID;

	/**
	 * Gets the value of the betygsgradskod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBetygsgradskod() {
		return betygsgradskod;
	}

	/**
	 * Sets the value of the betygsgradskod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBetygsgradskod(String value) {
		this.betygsgradskod = value;
	}

	/**
	 * Gets the value of the examinationsdatum property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getExaminationsdatum() {
		return examinationsdatum;
	}

	/**
	 * Sets the value of the examinationsdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setExaminationsdatum(Date value) {
		// The setter stores the caller's Date object itself, not a copy. Changing that object
		// afterwards also changes this field.
		this.examinationsdatum = value;
	}

	/**
	 * Gets the value of the utbildningUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningUID() {
		return utbildningUID;
	}

	/**
	 * Sets the value of the utbildningUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}

	/**
	 * Gets the value of the utbildningsinstansUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtbildningsinstansUID() {
		return utbildningsinstansUID;
	}

	/**
	 * Sets the value of the utbildningsinstansUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtbildningsinstansUID(String value) {
		this.utbildningsinstansUID = value;
	}

}
