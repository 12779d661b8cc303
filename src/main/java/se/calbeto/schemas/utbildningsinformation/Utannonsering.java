/*
 * An entity that extends BaseEntitet with one mandatory UtbildningstillfalleUID element.
 * UtannonseringLista.Utannonseringar collects these as its repeated Utannonsering items.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utannonsering", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "utbildningstillfalleUID" })
public class Utannonsering extends BaseEntitet implements Serializable {

	private static final long serialVersionUID = -1L;
	// Uses the same element name and namespace as the field on
	// UtannonseraUtbildningstillfalleEvent. required = true only affects the schema, and the
	// setter still accepts null.
	@XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningstillfalleUID;

	public String getUtbildningstillfalleUID() {
		return this.utbildningstillfalleUID;
	}

	public void setUtbildningstillfalleUID(String value) {
		this.utbildningstillfalleUID = value;
	}

	// The reflection output also lists fields inherited from BaseEntitet, one per line.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
