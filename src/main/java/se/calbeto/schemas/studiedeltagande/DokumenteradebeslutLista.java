package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 *
 * Genererad java-klass baserad på relevant del av XSD-schemat.
 *
 * Lista på dokumenterade beslut.
 *
 *
 * <p>
 *
 * Följande schemafragment specificerar det förväntade innehållet som finns i fältet.
 *
 * <pre>
 * &lt;complexType name="DokumenteradebeslutLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Dokumenteradebeslut" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Dokumenteradebeslut" type="{http://schemas.calbeto.se}Dokumenteratbeslut" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
 * <span style="display:inline-block; width: 160px;">Element nam:</span> Dokumenteradebeslut
 * <span style="display:inline-block; width: 160px;">Element typ:</span> Dokumenteradebeslut
 * <span style="display:inline-block; width: 160px;">Element jdoc:</span> Instans av ett dokumenterat beslut.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumenteradebeslutLista",
propOrder= "dokumenteradebeslut")

public class DokumenteradebeslutLista extends BaseEntitet
	implements Serializable
{

	/**
	 * Java serialization compares this value. Changing it breaks reading earlier serialized lists.
	 */
	private static final long serialVersionUID = -1L;
	/**
	 * This creates two levels with the same element name: an outer Dokumenteradebeslut holding
	 * repeated inner Dokumenteradebeslut elements. Null omits the outer element. A non-null
	 * wrapper with an empty list writes an empty outer element, but the schema requires at least
	 * one inner element.
	 */
	@XmlElement(name = "Dokumenteradebeslut")
	protected Dokumenteradebeslut dokumenteradebeslut;

	/**
	 * Hämtar värdet för egenskapen dokumenteradebeslut.
	 *
	 * @return värde för egenskapen
	 *
	 *         <p>
	 *         JavaDoc:
	 *         Instans av ett dokumenterat beslut.
	 */
	public Dokumenteradebeslut getDokumenteradebeslut() {
		return dokumenteradebeslut;
	}

	/**
	 * Sätter värdet för egenskapen dokumenteradebeslut.
	 *
	 * @param value värde för egenskapen som skall sättas
	 *
	 *        <p>
	 *         JavaDoc:
	 *         Instans av ett dokumenterat beslut.
	 */
	public void setDokumenteradebeslut(Dokumenteradebeslut value) {
		this.dokumenteradebeslut = value;
	}

	/**
	 * name = "" makes this an anonymous schema type. It exists only as the content of the outer
	 * element and has no global type name.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
	propOrder="dokumenteradebeslut")
	public static class Dokumenteradebeslut
		implements Serializable
	{

		/**
		 * The nested class is serialized separately. Its serialVersionUID guards its own stream
		 * format.
		 */
		private static final long serialVersionUID = -1L;
		@XmlElement(name = "Dokumenteradebeslut")
		protected List<Dokumenteratbeslut> dokumenteradebeslut;

		/**
		 * Gets the value of the dokumenteradebeslut property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the dokumenteradebeslut property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDokumenteradebeslut().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 *
		 * Objects of the following type(s) are allowed in the list
		 * {@link Dokumenteratbeslut }
		 *
		 *
		 * <p>
		 *
		 * JavaDoc:
		 * Instans av ett dokumenterat beslut.
		 *
		 * @return
		 *     the dokumenteradebeslut
		 */
		public List<Dokumenteratbeslut> getDokumenteradebeslut() {
			// Created on first call, so the result is never null. The live field is returned and
			// there is no setter, so callers edit the list in place.
			if (dokumenteradebeslut == null) {
				dokumenteradebeslut = new ArrayList<Dokumenteratbeslut>();
			}
			return this.dokumenteradebeslut;
		}

	}

}
