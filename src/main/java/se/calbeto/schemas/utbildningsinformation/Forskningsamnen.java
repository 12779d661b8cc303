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
 * Java-klass för Forskningsamnen complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="Forskningsamnen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Forskningsamne" type="{http://schemas.calbeto.se/utbildningsinformation}Forskningsamne" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forskningsamnen", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "forskningsamne" })
public class Forskningsamnen extends Base
		implements Serializable {

	// Field access means JAXB binds through the field name listed in propOrder. Renaming it
	// without updating propOrder fails at JAXB context creation.
	private static final long serialVersionUID = -1L;
	// The element may repeat any number of times, including zero, and has no setter.
	@XmlElement(name = "Forskningsamne", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<Forskningsamne> forskningsamne;

	/**
	 * Gets the value of the forskningsamne property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the forskningsamne property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getForskningsamne().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Forskningsamne }
	 *
	 *
	 */
	public List<Forskningsamne> getForskningsamne() {
		// Lazy creation means callers never see null. An object built without this element reads
		// as an empty list.
		if (forskningsamne == null) {
			forskningsamne = new ArrayList<Forskningsamne>();
		}
		// This returns the live backing list, so changes to it are marshalled.
		return this.forskningsamne;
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
