/*
 * Wraps a list of Utannonsering entities in a nested Utannonseringar element, so the XML has a
 * Utannonseringar element with repeated Utannonsering children. The outer class holds one wrapper
 * reference with a plain getter and setter, while the wrapper holds the list and creates it
 * lazily. A caller building one must set a Utannonseringar instance before adding entries through
 * getUtannonsering.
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
@XmlType(name = "UtannonseringLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "utannonseringar" })
public class UtannonseringLista extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Utannonseringar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected se.calbeto.schemas.utbildningsinformation.UtannonseringLista.Utannonseringar utannonseringar;

	// Unlike the list getter, this returns null until setUtannonseringar is called or
	// unmarshalling supplies the element. A null wrapper marshals to no Utannonseringar element.
	public se.calbeto.schemas.utbildningsinformation.UtannonseringLista.Utannonseringar getUtannonseringar() {
		return this.utannonseringar;
	}

	public void setUtannonseringar(
			se.calbeto.schemas.utbildningsinformation.UtannonseringLista.Utannonseringar value) {
		this.utannonseringar = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// The empty type name makes this an anonymous type, defined inline inside the outer element
	// rather than as a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "utannonsering" })
	public static class Utannonseringar implements Serializable {

		private static final long serialVersionUID = -1L;
		@XmlElement(name = "Utannonsering", namespace = "http://schemas.calbeto.se/utbildningsinformation")
		protected List<se.calbeto.schemas.utbildningsinformation.Utannonsering> utannonsering;

		public List<se.calbeto.schemas.utbildningsinformation.Utannonsering> getUtannonsering() {
			if (this.utannonsering == null) {
				this.utannonsering = new ArrayList<se.calbeto.schemas.utbildningsinformation.Utannonsering>();
			}
			return this.utannonsering;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

	}

}
