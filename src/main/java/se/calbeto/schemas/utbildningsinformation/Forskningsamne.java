package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>
 * Java-klass för Forskningsamne complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="Forskningsamne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forskningsamne", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Forskningsamne extends EnkeltGrunddatavarde
		implements Serializable {

	/**
	 * The shared -1L UID gives no version check across field changes, as in the other types of
	 * this package.
	 */
	private static final long serialVersionUID = -1L;

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A multi-line reflection dump of all fields, including those of the superclass.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
