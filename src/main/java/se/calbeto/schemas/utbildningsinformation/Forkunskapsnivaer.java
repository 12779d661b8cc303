package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java-klass för Forkunskapsnivaer complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="Forkunskapsnivaer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Forkunskapsniva" type="{http://schemas.calbeto.se/utbildningsinformation}Forkunskapsniva" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forkunskapsnivaer", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "forkunskapsniva" })
public class Forkunskapsnivaer extends Base
		implements Serializable {

	// JAXB fills fields directly (XmlAccessType.FIELD), so renaming this field or the list below
	// changes the binding even if the getter keeps its name.
	private static final long serialVersionUID = -1L;
	// No setter exists. Unmarshalling and callers both add to the list returned by the getter.
	@XmlElement(name = "Forkunskapsniva", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Forkunskapsniva> forkunskapsniva;

	/**
	 * Gets the value of the forkunskapsniva property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the forkunskapsniva property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getForkunskapsniva().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Forkunskapsniva }
	 *
	 *
	 */
	public List<Forkunskapsniva> getForkunskapsniva() {
		// The list is created lazily on first access. An absent element and an empty list both
		// reach callers as an empty list, and the getter never returns null.
		if (forkunskapsniva == null) {
			forkunskapsniva = new ArrayList<Forkunskapsniva>();
		}
		// This returns the stored list itself, so callers' adds and removals change what gets
		// marshalled.
		return this.forkunskapsniva;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
