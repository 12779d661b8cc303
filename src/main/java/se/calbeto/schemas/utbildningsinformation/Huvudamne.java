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
 * Java-klass för Huvudamne complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="Huvudamne">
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
@XmlType(name = "Huvudamne", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Huvudamne extends EnkeltGrunddatavarde
		implements Serializable {

	/**
	 * -1L is shared across this package, so it gives no serialization version check.
	 */
	private static final long serialVersionUID = -1L;

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A multi-line reflection dump of all fields, including those of EnkeltGrunddatavarde.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
