package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Result wrapper with an extra nested list element, so the XML has two levels:
 * FolkbokforingsuppgifterLista, then repeated Folkbokforingsuppgifter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolkbokforingsuppgifterNamnsokResultatLista", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = { "folkbokforingsuppgifterLista" })
public class FolkbokforingsuppgifterNamnsokResultatLista implements Serializable {

	private static final long serialVersionUID = -1L;
	
	// Not lazily created: this getter may return null when the inner element is missing, unlike
	// the list getter below.
	@XmlElement(name = "FolkbokforingsuppgifterLista", namespace = "http://schemas.calbeto.se/studentinformation")
	protected FolkbokforingsuppgifterLista folkbokforingsuppgifterLista;

	/**
	 * Gets the value of the folkbokforingsuppgifterLista property.
	 * 
	 * @return possible object is {@link FolkbokforingsuppgifterLista }
	 * 
	 */
	public FolkbokforingsuppgifterLista getFolkbokforingsuppgifterLista() {
		return this.folkbokforingsuppgifterLista;
	}

	/**
	 * Sets the value of the folkbokforingsuppgifterLista property.
	 * 
	 * @param value
	 *            allowed object is {@link FolkbokforingsuppgifterLista }
	 * 
	 */
	public void setFolkbokforingsuppgifterLista(FolkbokforingsuppgifterLista value) {
		this.folkbokforingsuppgifterLista = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Anonymous type (empty name), so it exists only as the content of the outer element and has
	// no schema type of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "folkbokforingsuppgifter" })
	public static class FolkbokforingsuppgifterLista implements Serializable {

		private static final long serialVersionUID = -1L;
		
		// Repeated element; an empty search result appears as an empty or absent list.
		@XmlElement(name = "Folkbokforingsuppgifter", namespace = "http://schemas.calbeto.se/studentinformation")
		protected List<FolkbokforingsuppgifterNamnsokResultat> folkbokforingsuppgifter;

		/**
		 * Gets the value of the folkbokforingsuppgifter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the folkbokforingsuppgifter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFolkbokforingsuppgifter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FolkbokforingsuppgifterNamnsokResultat }
		 * 
		 * 
		 */
		public List<FolkbokforingsuppgifterNamnsokResultat> getFolkbokforingsuppgifter() {
			// Lazy creation guarantees a non-null list once the wrapper itself exists.
			if (this.folkbokforingsuppgifter == null) {
				this.folkbokforingsuppgifter = new ArrayList<FolkbokforingsuppgifterNamnsokResultat>();
			}
			// Returns the live list; edits by callers are marshalled.
			return this.folkbokforingsuppgifter;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}
	}
}
