/*
 * Holds two lists: Misslyckade entries as MisslyckadUtannonseringAvUtbildningstillfalle objects
 * and Utforda entries as plain strings, on top of Base. Each list is created on demand by its
 * getter and has no setter, so entries are recorded by adding to the returned lists. propOrder
 * writes all Misslyckade elements before any Utforda element.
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
@XmlType(name = "UtannonseringAvUtbildningstillfallen", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "misslyckade", "utforda" })
public class UtannonseringAvUtbildningstillfallen extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	// Both lists stay null until their getter runs or unmarshalling fills them, so toString shows
	// null for an untouched list.
	@XmlElement(name = "Misslyckade", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<se.calbeto.schemas.utbildningsinformation.MisslyckadUtannonseringAvUtbildningstillfalle> misslyckade;
	@XmlElement(name = "Utforda", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<String> utforda;

	// Returns the live list and creates it on the first call. Every later call returns the same
	// instance, so entries added by one caller are seen by all callers.
	public List<se.calbeto.schemas.utbildningsinformation.MisslyckadUtannonseringAvUtbildningstillfalle> getMisslyckade() {
		if (this.misslyckade == null) {
			this.misslyckade = new ArrayList<se.calbeto.schemas.utbildningsinformation.MisslyckadUtannonseringAvUtbildningstillfalle>();
		}
		return this.misslyckade;
	}

	public List<String> getUtforda() {
		if (this.utforda == null) {
			this.utforda = new ArrayList<String>();
		}
		return this.utforda;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
