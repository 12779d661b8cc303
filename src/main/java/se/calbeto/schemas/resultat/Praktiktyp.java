/*
 * Gives EnkeltGrunddatavarde its own XML type name, Praktiktyp, in the resultat namespace. It
 * declares no fields, so its XML content and its multi-line toString output come entirely from the
 * inherited state.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Praktiktyp", namespace = "http://schemas.calbeto.se/resultat")
public class Praktiktyp extends EnkeltGrunddatavarde implements Serializable {

	private static final long serialVersionUID = -1L;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
