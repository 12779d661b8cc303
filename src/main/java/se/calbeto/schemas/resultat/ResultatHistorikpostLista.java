package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultatHistorikpostLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatHistorikpostLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Historikposter" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Historikpost" type="{http://schemas.calbeto.se}ResultatHistorikpost" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatHistorikpostLista", propOrder = {
		"historikposter"
})
public class ResultatHistorikpostLista
		implements Serializable {

	// The serialVersionUID is fixed at -1, which is the same convention used by the other classes
	// in this package.
	private final static long serialVersionUID = -1L;
	// Historikposter is an optional wrapper element. When it is null, no Historikposter element is
	// written at all, which differs from writing an empty wrapper.
	@XmlElement(name = "Historikposter")
	protected ResultatHistorikpostLista.Historikposter historikposter;

	/**
	 * Gets the value of the historikposter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultatHistorikpostLista.Historikposter }
	 *     
	 */
	public ResultatHistorikpostLista.Historikposter getHistorikposter() {
		// This may return null, so callers should check it before calling getHistorikpost on the
		// result.
		return historikposter;
	}

	/**
	 * Sets the value of the historikposter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultatHistorikpostLista.Historikposter }
	 *     
	 */
	public void setHistorikposter(ResultatHistorikpostLista.Historikposter value) {
		this.historikposter = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Historikpost" type="{http://schemas.calbeto.se}ResultatHistorikpost" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"historikpost"
	})
	public static class Historikposter
			implements Serializable {

		// The nested class has its own fixed serialVersionUID of -1.
		private final static long serialVersionUID = -1L;
		// The list is created lazily and has no setter. JAXB fills it through field access.
		@XmlElement(name = "Historikpost")
		protected List<ResultatHistorikpost> historikpost;

		/**
		 * Gets the value of the historikpost property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the historikpost property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getHistorikpost().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ResultatHistorikpost }
		 * 
		 * 
		 */
		public List<ResultatHistorikpost> getHistorikpost() {
			// On first access the list is created empty, so this getter never returns null. An
			// empty list still marshals as an empty wrapper element.
			if (historikpost == null) {
				historikpost = new ArrayList<ResultatHistorikpost>();
			}
			// This returns the live list rather than a copy.
			return this.historikpost;
		}

	}

}
