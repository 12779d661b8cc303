package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for Utdatafraga complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdatafraga", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "utdataAvgransningar", "sida",
		"sidstorlek" })
public class Utdatafraga extends Base implements Serializable {
	private static final long serialVersionUID = -1L;
	// Null when the element is absent, and then no restrictions are present.
	@XmlElement(name = "UtdataAvgransningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected UtdataAvgransningarLista utdataAvgransningar;
	// Primitive int, so an absent Sida element reads as 0. Neither setter checks range or sign.
	@XmlElement(name = "Sida", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected int sida;
	// Primitive int, so an absent Sidstorlek element reads as 0.
	@XmlElement(name = "Sidstorlek", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected int sidstorlek;

	/**
	 * Gets the value of the utdataAvgransningar property.
	 * 
	 * @return possible object is {@link UtdataAvgransningarLista }
	 * 
	 */
	public UtdataAvgransningarLista getUtdataAvgransningar() {
		return utdataAvgransningar;
	}

	/**
	 * Sets the value of the utdataAvgransningar property.
	 * 
	 * @param value
	 *            allowed object is {@link UtdataAvgransningarLista }
	 * 
	 */
	public void setUtdataAvgransningar(UtdataAvgransningarLista value) {
		this.utdataAvgransningar = value;
	}

	/**
	 * Gets the value of the sida property.
	 * 
	 */
	public int getSida() {
		return sida;
	}

	/**
	 * Sets the value of the sida property.
	 * 
	 */
	public void setSida(int value) {
		// Accepts any int, including zero and negative values.
		this.sida = value;
	}

	/**
	 * Gets the value of the sidstorlek property.
	 * 
	 */
	public int getSidstorlek() {
		return sidstorlek;
	}

	/**
	 * Sets the value of the sidstorlek property.
	 * 
	 */
	public void setSidstorlek(int value) {
		this.sidstorlek = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
