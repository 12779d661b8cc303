package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.CalbetoException;
import se.calbeto.schemas.dap.Base;

/**
 * 
 * 
 * <p>
 * Java-klass för MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle complex type.
 * 
 * <p>
 * Följande fragement anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se}CalbetoException"/>
 *         &lt;element ref="{}TillfallesperiodUID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle", propOrder = {
		"calbetoException",
		"tillfallesperiodUID"
})
public class MisslyckadAndringAvRegistreringsperiodForUtbildningstillfalle
		extends Base
		implements Serializable
{

	// This is kept at -1 like its sibling classes; changing the fields below without changing this
	// constant breaks deserialization of previously serialized instances.
	private final static long serialVersionUID = -1L;
	// This element lives in a different namespace from the class's own elements; dropping the
	// namespace attribute makes the unmarshaller skip the element, leaving the field null.
	@XmlElement(name = "CalbetoException", namespace = "http://schemas.calbeto.se")
	protected CalbetoException calbetoException;
	// This element names no namespace, so it takes this package's qualified namespace, and the
	// propOrder puts it after CalbetoException. Both fields may be null after unmarshalling, because
	// JAXB does not enforce the schema's required occurrence.
	@XmlElement(name = "TillfallesperiodUID")
	protected String tillfallesperiodUID;

	/**
	 * Hämtar värdet på calbetoException-egenskapen.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CalbetoException }
	 *     
	 */
	public CalbetoException getCalbetoException() {
		// This returns null when the element was absent, so callers must check before reading the
		// error.
		return calbetoException;
	}

	/**
	 * Anger värdet för calbetoException-egenskapen.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CalbetoException }
	 *     
	 */
	public void setCalbetoException(CalbetoException value) {
		this.calbetoException = value;
	}

	/**
	 * Hämtar värdet på tillfallesperiodUID-egenskapen.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTillfallesperiodUID() {
		return tillfallesperiodUID;
	}

	/**
	 * Anger värdet för tillfallesperiodUID-egenskapen.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTillfallesperiodUID(String value) {
		this.tillfallesperiodUID = value;
	}

}
