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
 * Java-klass för Forkunskapsniva complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="Forkunskapsniva">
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
@XmlType(name = "Forkunskapsniva", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Forkunskapsniva extends EnkeltGrunddatavarde
		implements Serializable {

	/**
	 * All classes in this package share the serialVersionUID -1L, so the number never tells one
	 * type from another. A change to the fields breaks Java deserialization of data written
	 * earlier, and the UID will not flag it.
	 */
	private static final long serialVersionUID = -1L;

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The reflection dump lists every field, including inherited ones, one per line. The
		// output grows with whatever the superclass declares.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
