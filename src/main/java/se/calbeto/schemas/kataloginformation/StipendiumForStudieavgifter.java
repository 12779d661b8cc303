package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * The propOrder entry must name the Java field, not the XML element. The two differ in case here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StipendiumForStudieavgifter", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "stipendiumForStudieavgifter" })
public class StipendiumForStudieavgifter extends Grunddatavardelista implements Serializable {

	private static final long serialVersionUID = -1L;
	// The field and the XML element share the plural name, so each item is written as its own
	// StipendiumForStudieavgifter element.
	@XmlElement(name = "StipendiumForStudieavgifter", namespace = "http://schemas.calbeto.se/kataloginformation")
	protected List<StipendiumForStudieavgift> stipendiumForStudieavgifter;

	public StipendiumForStudieavgifter() {
	}

	/**
	 * Gets the value of the stipendiumForStudieavgifter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the stipendiumForStudieavgifter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStipendiumForStudieavgifter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StipendiumForStudieavgift }
	 *
	 *
	 */
	public List<StipendiumForStudieavgift> getStipendiumForStudieavgifter() {
		// The list is created lazily, so the getter never returns null. Without this, an absent
		// element would surface as null.
		if (stipendiumForStudieavgifter == null) {
			stipendiumForStudieavgifter = new ArrayList<StipendiumForStudieavgift>();
		}
		return this.stipendiumForStudieavgifter;
	}

	public String toString() {
		// Reflection includes inherited fields, so the output covers the base list data as well as
		// the items.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
