package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for Utdata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdata", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = { "sokningar" })
public class Utdata implements Serializable {
	// Fixed at -1 as in the other classes here, so adding or removing fields never changes the
	// serial id.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Sokningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
	protected List<UtdataSokningar> sokningar;

	/**
	 * Gets the value of the sokningar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sokningar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSokningar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UtdataSokningar }
	 * 
	 * 
	 * @return The value of the sokningar property.
	 */
	public List<UtdataSokningar> getSokningar() {
		// Created on first access, so this getter never returns null. Until then the field stays
		// null, and toString prints it as null.
		if (sokningar == null) {
			sokningar = new ArrayList<UtdataSokningar>();
		}
		return this.sokningar;
	}

	@Override
	public String toString() {
		// Reflection covers every field, including ones still null because their getter was never
		// called.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
