package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtbildningsomradeMedProcent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningsomradeMedProcent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Procent" type="{}Procent" form="unqualified"/>
 *         &lt;element name="UtbildningsomradeID" type="{}UtbildningsomradeID" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsomradeMedProcent", propOrder = { "procent", "utbildningsomradeID" })
public class UtbildningsomradeMedProcent implements Serializable {

	private static final long serialVersionUID = -1L;
	// An empty namespace matches form="unqualified" in the schema, so the element has no namespace
	// even inside a qualified parent. Changing it would stop incoming XML from binding. Despite
	// required = true, the element is left out when the value is null.
	@XmlElement(name = "Procent", namespace = "", required = true)
	protected Procent procent;
	// This is unqualified for the same reason as Procent. Its type is the wrapper class, so the
	// number sits in the element's text rather than in a child element.
	@XmlElement(name = "UtbildningsomradeID", namespace = "", required = true)
	protected UtbildningsomradeID utbildningsomradeID;

	/**
	 * Gets the value of the procent property.
	 * 
	 * @return possible object is {@link Procent }
	 * 
	 */
	public Procent getProcent() {
		return procent;
	}

	/**
	 * Sets the value of the procent property.
	 * 
	 * @param value
	 *            allowed object is {@link Procent }
	 * 
	 */
	public void setProcent(Procent value) {
		this.procent = value;
	}

	/**
	 * Gets the value of the utbildningsomradeID property.
	 * 
	 * @return possible object is {@link UtbildningsomradeID }
	 * 
	 */
	public UtbildningsomradeID getUtbildningsomradeID() {
		return utbildningsomradeID;
	}

	/**
	 * Sets the value of the utbildningsomradeID property.
	 * 
	 * @param value
	 *            allowed object is {@link UtbildningsomradeID }
	 * 
	 */
	public void setUtbildningsomradeID(UtbildningsomradeID value) {
		this.utbildningsomradeID = value;
	}

}
