package se.calbeto.schemas.studentinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Suspension carrying only a reason ID; the ID is boxed so it can be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avstangning", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = "orsakID")
public class Avstangning extends Studentrestriktion implements Serializable {

	private static final long serialVersionUID = -1L;
	
	/**
	 * Integer rather than int, so a missing OrsakID stays null instead of becoming 0.
	 */
	@XmlElement(name = "OrsakID", namespace = "http://schemas.calbeto.se/studentinformation")
	protected Integer orsakID;

	/**
	 * ID till entitet {@link Kodtabellrad} eller {@link Utbytestabellrad} med
	 * orsaken till avstängningen.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrsakID() {
		return this.orsakID;
	}

	/**
	 * Sets the value of the orsakID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrsakID(Integer value) {
		this.orsakID = value;
	}

	@Override
	public String toString() {
		// Reflection output covers inherited restriction fields as well.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
