package se.calbeto.schemas.avisering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-klass för AviseringEnumDummy complex type.
 *
 * <pre>
 * &lt;complexType name="AviseringEnumDummy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/avisering}Leveransalternativ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AviseringEnumDummy", propOrder = {
    "leveransalternativ"
})
public abstract class AviseringEnumDummy {

	// Field access means JAXB binds this field directly, bypassing the accessors; the element name
	// is capitalised to match the schema reference while the field stays lower case. The value is
	// written as an XML string, so it is the enum's XML value that appears on the wire.
	@XmlElement(name = "Leveransalternativ")
	@XmlSchemaType(name = "string")
	protected se.calbeto.schemas.avisering.Leveransalternativ leveransalternativ;

	/**
	 * Hämtar värdet för egenskapen leveransalternativ.
	 * 
	 * @return possible object is
	 *         {@link Leveransalternativ }
	 *         
	 */
	public se.calbeto.schemas.avisering.Leveransalternativ getLeveransalternativ() {
		// Returns null when the element was absent from the unmarshalled document; callers must
		// handle that case.
		return leveransalternativ;
	}

	/**
	 * Anger värdet för egenskapen leveransalternativ.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Leveransalternativ }
	 *            
	 */
	public void setLeveransalternativ(se.calbeto.schemas.avisering.Leveransalternativ value) {
		// Null is accepted and clears the value, which leaves the element out when marshalling.
		this.leveransalternativ = value;
	}

}
