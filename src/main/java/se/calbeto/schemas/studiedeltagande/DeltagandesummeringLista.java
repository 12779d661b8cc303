package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Genererad java-klass baserad på relevant del av XSD-schemat.
 *
 * Deltagantal per tillstånd för ett eller flera utbildningstillfällen.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;complexType name="DeltagandesummeringLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Deltagandesummering" type="{http://schemas.calbeto.se}Deltagandesummering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * &nbsp;
 *
 *
 * <p>
 *
 * Relevant(a) JavaDoc-fält i XSD-schemat för fält och nästlade klasser:
 *
 * <pre>
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Deltagandesummering
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Deltagandesummering
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Enkel representation uppgifter om deltagantal.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltagandesummeringLista",
propOrder= "deltagandesummering")

public class DeltagandesummeringLista
	implements Serializable
{

	/**
	 * Only the list is bound. Each entry becomes one repeated Deltagandesummering element with no
	 * wrapping element. An empty or null list produces no elements, which the schema allows
	 * through minOccurs 0.
	 */
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Deltagandesummering")
	protected List<Deltagandesummering> deltagandesummering;

	/**
	 * Gets the value of the deltagandesummering property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deltagandesummering property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDeltagandesummering().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link Deltagandesummering }
	 *
	 *
	 * <p>
	 *
	 * JavaDoc:
	 * Enkel representation uppgifter om deltagantal.
	 *
	 * @return
	 *     the deltagandesummeringar avseende ett utbildningstillfälle.
	 */
	public List<Deltagandesummering> getDeltagandesummering() {
		// Created on first call, so this never returns null. The live field is returned and there
		// is no setter, so callers replace contents with clear() and add(). Even a read-only call
		// leaves an empty list behind.
		if (deltagandesummering == null) {
			deltagandesummering = new ArrayList<Deltagandesummering>();
		}
		return this.deltagandesummering;
	}

}
