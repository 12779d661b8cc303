/*
 * Pairs one Utbildningsinstans with a list of further Utbildningsinstans objects, and extends
 * Base. The single instance has a getter and setter and may be null, while the list is created
 * lazily by its getter and has no setter. propOrder writes every UnderliggandeUtbildningsinstans
 * element before the Utbildningsinstans element, so the list comes first in the XML.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningMedUnderliggandeUtbildningar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "underliggandeUtbildningsinstans", "utbildningsinstans" })
public class UtbildningMedUnderliggandeUtbildningar extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	// Holds the same element type as utbildningsinstans below, and nothing here stops that single
	// instance from also appearing in this list.
	@XmlElement(name = "UnderliggandeUtbildningsinstans", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<se.calbeto.schemas.utbildningsinformation.Utbildningsinstans> underliggandeUtbildningsinstans;
	@XmlElement(name = "Utbildningsinstans", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected se.calbeto.schemas.utbildningsinformation.Utbildningsinstans utbildningsinstans;

	// Returns the live list and creates it on the first call. Adding to the returned list is the
	// only way to fill it from code.
	public List<se.calbeto.schemas.utbildningsinformation.Utbildningsinstans> getUnderliggandeUtbildningsinstans() {
		if (this.underliggandeUtbildningsinstans == null) {
			this.underliggandeUtbildningsinstans = new ArrayList<se.calbeto.schemas.utbildningsinformation.Utbildningsinstans>();
		}
		return this.underliggandeUtbildningsinstans;
	}

	public se.calbeto.schemas.utbildningsinformation.Utbildningsinstans getUtbildningsinstans() {
		return this.utbildningsinstans;
	}

	public void setUtbildningsinstans(
			se.calbeto.schemas.utbildningsinformation.Utbildningsinstans value) {
		this.utbildningsinstans = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
