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
 * Java-klass för RegistreringsperiodAndradForUtildningstillfallen complex type.
 * 
 * <p>
 * Följande fragement anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="RegistreringsperiodAndradForUtildningstillfallen">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Misslyckade" type="{http://www.calbeto.se/schemas/extsvc/utbildningsinformation}MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Utforda" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringsperiodAndradForUtildningstillfallen", propOrder = {
		"misslyckade",
		"utforda"
})
public class RegistreringsperiodAndradForUtildningstillfallen
		extends Base
		implements Serializable
{

	// This uses the same -1 constant as the other generated classes; field changes without
	// changing it make older serialized instances incompatible.
	private final static long serialVersionUID = -1L;
	// Both lists allow zero occurrences, so a response may carry failures only, successes only, or
	// neither; callers should not infer overall success from one list being empty.
	@XmlElement(name = "Misslyckade")
	protected List<MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle> misslyckade;
	// These are plain strings with no type checking; nothing here ties their order to the order of
	// the submitted periods.
	@XmlElement(name = "Utforda")
	protected List<String> utforda;

	/**
	 * Gets the value of the misslyckade property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the misslyckade property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMisslyckade().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle }
	 * 
	 * 
	 */
	public List<MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle> getMisslyckade() {
		// The list is created lazily, so absent elements give an empty list rather than null. The
		// returned list is live, and any entries added to it are marshalled.
		if (misslyckade == null) {
			misslyckade = new ArrayList<MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle>();
		}
		return this.misslyckade;
	}

	/**
	 * Gets the value of the utforda property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the utforda property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUtforda().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getUtforda() {
		// The same lazy initialization applies here: the getter never returns null, and changes to
		// the returned list affect what gets marshalled.
		if (utforda == null) {
			utforda = new ArrayList<String>();
		}
		return this.utforda;
	}

}
