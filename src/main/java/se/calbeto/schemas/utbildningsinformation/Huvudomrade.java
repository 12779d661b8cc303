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
 * Java-klass för Huvudomrade complex type.
 *
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 *
 * <pre>
 * &lt;complexType name="Huvudomrade">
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
@XmlType(name = "Huvudomrade", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Huvudomrade extends EnkeltGrunddatavarde
		implements Serializable {

	/**
	 * This shares the -1L UID with the other types, so changing fields breaks old serialized data
	 * without detection.
	 */
	private static final long serialVersionUID = -1L;

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A multi-line reflection dump including superclass fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
