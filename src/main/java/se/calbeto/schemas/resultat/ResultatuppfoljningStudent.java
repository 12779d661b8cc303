package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Student;
import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for ResultatuppfoljningStudent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatuppfoljningStudent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap/common}Base">
 *       &lt;sequence>
 *         &lt;element name="KurstillfalleUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}Resultatuppfoljning" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Student" type="{http://schemas.calbeto.se/common}Student"/>
 *         &lt;element name="Tillstand" type="{http://schemas.calbeto.se/resultat}TillstandEnum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatuppfoljningStudent", propOrder = { "kurstillfalleUID",
		"resultat", "student", "tillstand" })
public class ResultatuppfoljningStudent extends Base implements Serializable {

	// This uses the same fixed serialVersionUID of -1 as the other classes in the package.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "KurstillfalleUID")
	protected String kurstillfalleUID;
	// The Resultat list may legitimately be empty under the schema (minOccurs 0). The getter
	// returns an empty list in that case, never null.
	@XmlElement(name = "Resultat")
	protected List<Resultatuppfoljning> resultat;
	// Student and Tillstand are required by the schema but are not marked required here, so either
	// one may be null after unmarshalling.
	@XmlElement(name = "Student")
	protected Student student;
	@XmlElement(name = "Tillstand")
	@XmlSchemaType(name = "string")
	protected TillstandEnum tillstand;

	/**
	 * Gets the value of the kurstillfalleUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKurstillfalleUID() {
		return kurstillfalleUID;
	}

	/**
	 * Sets the value of the kurstillfalleUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKurstillfalleUID(String value) {
		this.kurstillfalleUID = value;
	}

	/**
	 * Gets the value of the resultat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Resultatuppfoljning }
	 * 
	 * 
	 */
	public List<Resultatuppfoljning> getResultat() {
		// The list is created lazily, so callers can add entries without checking for null.
		if (resultat == null) {
			resultat = new ArrayList<Resultatuppfoljning>();
		}
		return this.resultat;
	}

	/**
	 * Gets the value of the student property.
	 * 
	 * @return possible object is {@link Student }
	 * 
	 */
	public Student getStudent() {
		return student;
	}

	/**
	 * Sets the value of the student property.
	 * 
	 * @param value
	 *            allowed object is {@link Student }
	 * 
	 */
	public void setStudent(Student value) {
		this.student = value;
	}

	/**
	 * Gets the value of the tillstand property.
	 * 
	 * @return possible object is {@link TillstandEnum }
	 * 
	 */
	public TillstandEnum getTillstand() {
		return tillstand;
	}

	/**
	 * Sets the value of the tillstand property.
	 * 
	 * @param value
	 *            allowed object is {@link TillstandEnum }
	 * 
	 */
	public void setTillstand(TillstandEnum value) {
		this.tillstand = value;
	}

}
