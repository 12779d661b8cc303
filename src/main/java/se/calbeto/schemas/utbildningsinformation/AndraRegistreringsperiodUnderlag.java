package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * 
 * 
 * <p>
 * Java-klass för AndraRegistreringsperiodUnderlag complex type.
 * 
 * <p>
 * Följande fragement anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="AndraRegistreringsperiodUnderlag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/utbildningsinformation}RegistreringsperiodPaUtbildningstillfalle" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndraRegistreringsperiodUnderlag", propOrder = {
		"registreringsperiodPaUtbildningstillfalle"
})
public class AndraRegistreringsperiodUnderlag
		extends Base
		implements Serializable
{

	// The same constant of -1 appears in each of these bound classes, so serialized forms stay
	// compatible only while the field layout stays unchanged; altering fields without changing
	// this value lets old streams deserialize into a mismatched shape.
	private final static long serialVersionUID = -1L;
	// The schema requires at least one element, but JAXB does not enforce that on marshalling; an
	// empty list is written out as no elements at all and fails schema validation on the receiving
	// side.
	@XmlElement(name = "RegistreringsperiodPaUtbildningstillfalle", required = true)
	protected List<RegistreringsperiodUnderlag> registreringsperiodPaUtbildningstillfalle;

	/**
	 * Gets the value of the registreringsperiodPaUtbildningstillfalle
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the registreringsperiodPaUtbildningstillfalle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegistreringsperiodPaUtbildningstillfalle().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegistreringsperiodUnderlag }
	 * 
	 * 
	 */
	public List<RegistreringsperiodUnderlag> getRegistreringsperiodPaUtbildningstillfalle() {
		// The list is created lazily, so this getter never returns null, even when the field was
		// never set or no elements were unmarshalled.
		if (registreringsperiodPaUtbildningstillfalle == null) {
			registreringsperiodPaUtbildningstillfalle = new ArrayList<RegistreringsperiodUnderlag>();
		}
		// This returns the live list itself, so callers fill it in place; replacing it from
		// outside is only possible through reflection or unmarshalling.
		return this.registreringsperiodPaUtbildningstillfalle;
	}

}
