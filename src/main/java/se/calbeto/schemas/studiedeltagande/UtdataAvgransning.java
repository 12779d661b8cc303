package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for UtdataAvgransning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataAvgransning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "utdataAvgransningstyp",
		"utdataAvgransningsvarden" })
public class UtdataAvgransning implements Serializable {
	private static final long serialVersionUID = -1L;
	// No @XmlEnumValue exists on UtdataAvgransningstyp, so the constant is written and read by its
	// Java name. Null when the element is absent.
	@XmlElement(name = "UtdataAvgransningstyp", namespace = "http://schemas.calbeto.se/studiedeltagande")
	@XmlSchemaType(name = "string")
	protected UtdataAvgransningstyp utdataAvgransningstyp;
	// One repeated element per value, kept in document order. There is no setter, so callers fill
	// or clear the list returned by the getter.
	@XmlElement(name = "UtdataAvgransningsvarden", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected List<String> utdataAvgransningsvarden;

	/**
	 * Gets the value of the utdataAvgransningstyp property.
	 * 
	 * @return possible object is {@link UtdataAvgransningstyp }
	 * 
	 */
	public UtdataAvgransningstyp getUtdataAvgransningstyp() {
		return utdataAvgransningstyp;
	}

	/**
	 * Sets the value of the utdataAvgransningstyp property.
	 * 
	 * @param value
	 *            allowed object is {@link UtdataAvgransningstyp }
	 * 
	 */
	public void setUtdataAvgransningstyp(UtdataAvgransningstyp value) {
		this.utdataAvgransningstyp = value;
	}

	/**
	 * Gets the value of the utdataAvgransningsvarden property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the utdataAvgransningsvarden property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUtdataAvgransningsvarden().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return The value of the utdataAvgransningsvarden property.
	 */
	public List<String> getUtdataAvgransningsvarden() {
		// Created lazily, so this getter never returns null and a restriction with no values
		// yields an empty list. Until then the field stays null.
		if (utdataAvgransningsvarden == null) {
			utdataAvgransningsvarden = new ArrayList<String>();
		}
		return this.utdataAvgransningsvarden;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
