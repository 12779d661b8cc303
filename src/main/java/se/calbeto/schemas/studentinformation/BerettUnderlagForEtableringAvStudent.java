package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Has no base class, unlike the other entities here. Both elements are required, so the schema
 * expects identity data and rule results together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BerettUnderlagForEtableringAvStudent", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "identitetsuppgifter", "regelresultat" })
public class BerettUnderlagForEtableringAvStudent implements Serializable {

	private static final long serialVersionUID = -1L;
	
	// required = true only affects schema generation and validation; the setter still accepts null
	// and JAXB does not reject it on its own.
	@XmlElement(name = "Identitetsuppgifter", namespace = "http://schemas.calbeto.se/studentinformation", required = true)
	protected Identitetsuppgifter identitetsuppgifter;
	// Also required in the schema, with the same caveat: nothing in this class prevents a null
	// value.
	@XmlElement(name = "Regelresultat", namespace = "http://schemas.calbeto.se/studentinformation", required = true)
	protected Regelresultat regelresultat;

	/**
	 * Gets the value of the identitetsuppgifter property.
	 * 
	 * @return possible object is {@link Identitetsuppgifter }
	 * 
	 */
	public Identitetsuppgifter getIdentitetsuppgifter() {
		return this.identitetsuppgifter;
	}

	/**
	 * Sets the value of the identitetsuppgifter property.
	 * 
	 * @param value
	 *            allowed object is {@link Identitetsuppgifter }
	 * 
	 */
	public void setIdentitetsuppgifter(Identitetsuppgifter value) {
		this.identitetsuppgifter = value;
	}

	/**
	 * Gets the value of the regelresultat property.
	 * 
	 * @return possible object is {@link Regelresultat }
	 * 
	 */
	public Regelresultat getRegelresultat() {
		return this.regelresultat;
	}

	/**
	 * Sets the value of the regelresultat property.
	 * 
	 * @param value
	 *            allowed object is {@link Regelresultat }
	 * 
	 */
	public void setRegelresultat(Regelresultat value) {
		this.regelresultat = value;
	}

	@Override
	public String toString() {
		// Reflection output prints both nested objects through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
