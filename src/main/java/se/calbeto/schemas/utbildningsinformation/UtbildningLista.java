/*
 * Wraps Utbildning entities in a nested Utbildningar element that holds repeated Utbildning
 * children. Unlike UtannonseringLista it does not extend Base, so it carries only this wrapper.
 * The outer getter can return null while the inner list is created on first access. A caller
 * building one must set a new Utbildningar and then add entries to its getUtbildning list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "utbildningar" })
public class UtbildningLista implements Serializable {

	private static final long serialVersionUID = -1L;
	// Holds the whole wrapper, not the list. Replacing it through setUtbildningar drops every
	// entry that was added through the old wrapper.
	@XmlElement(name = "Utbildningar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected se.calbeto.schemas.utbildningsinformation.UtbildningLista.Utbildningar utbildningar;

	public se.calbeto.schemas.utbildningsinformation.UtbildningLista.Utbildningar getUtbildningar() {
		return this.utbildningar;
	}

	public void setUtbildningar(se.calbeto.schemas.utbildningsinformation.UtbildningLista.Utbildningar value) {
		this.utbildningar = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// An anonymous nested type: its content is declared inline under the Utbildningar element
	// rather than as a named type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "utbildning" })
	public static class Utbildningar implements Serializable {

		private static final long serialVersionUID = -1L;
		@XmlElement(name = "Utbildning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
		protected List<se.calbeto.schemas.utbildningsinformation.Utbildning> utbildning;

		public List<se.calbeto.schemas.utbildningsinformation.Utbildning> getUtbildning() {
			if (this.utbildning == null) {
				this.utbildning = new ArrayList<se.calbeto.schemas.utbildningsinformation.Utbildning>();
			}
			return this.utbildning;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

	}

}
