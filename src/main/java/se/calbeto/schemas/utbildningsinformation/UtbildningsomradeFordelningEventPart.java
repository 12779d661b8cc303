package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtbildningsomradeFordelningEventPart complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsomradeFordelningEventPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Procent" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="UtbildningsomradeID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsomradeFordelningEventPart")
public class UtbildningsomradeFordelningEventPart implements Serializable {

	private static final long serialVersionUID = -1L;
	/**
	 * The attribute is required by the schema, but the int field has no null state. A missing
	 * attribute gives 0, and the value is always written out. Nothing here checks that the value
	 * lies in 0 to 100.
	 */
	@XmlAttribute(name = "Procent", required = true)
	protected int procent;
	/**
	 * This is the same rule as for Procent. A missing id reads as 0, so an id of 0 cannot be told
	 * apart from an absent one.
	 */
	@XmlAttribute(name = "UtbildningsomradeID", required = true)
	protected int utbildningsomradeID;

	/**
	 * Gets the value of the procent property.
	 * 
	 */
	public int getProcent() {
		return procent;
	}

	/**
	 * Sets the value of the procent property.
	 * 
	 */
	public void setProcent(int value) {
		this.procent = value;
	}

	/**
	 * Gets the value of the utbildningsomradeID property.
	 * 
	 */
	public int getUtbildningsomradeID() {
		return utbildningsomradeID;
	}

	/**
	 * Sets the value of the utbildningsomradeID property.
	 * 
	 */
	public void setUtbildningsomradeID(int value) {
		this.utbildningsomradeID = value;
	}

}
