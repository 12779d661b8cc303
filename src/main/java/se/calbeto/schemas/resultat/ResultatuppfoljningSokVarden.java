package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultatuppfoljningSokVarden complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultatuppfoljningSokVarden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GruppUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KurstillfallenUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OrderByBetygsgradUtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderByExaminationsdatumUtbildningUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://schemas.calbeto.se/resultat}ResultatuppfoljningOrderByEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Tillstand" type="{http://schemas.calbeto.se/resultat}TillstandEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatuppfoljningSokVarden", propOrder = { "gruppUID",
		"kurstillfallenUID", "limit", "orderByBetygsgradUtbildningUID",
		"orderByExaminationsdatumUtbildningUID", "orderBy", "page",
		"tillstand" })
public class ResultatuppfoljningSokVarden implements Serializable {

	// Unlike its neighbours, this class extends nothing and is a plain type derived from anyType.
	// It still uses the fixed serialVersionUID of -1.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "GruppUID")
	protected String gruppUID;
	@XmlElement(name = "KurstillfallenUID")
	protected List<String> kurstillfallenUID;
	// Limit and Page have no defaults here, unlike in ResultatrattighetSokvarden, so leaving them
	// unset produces a null value and no element is written.
	@XmlElement(name = "Limit")
	protected Integer limit;
	@XmlElement(name = "OrderByBetygsgradUtbildningUID")
	protected List<String> orderByBetygsgradUtbildningUID;
	@XmlElement(name = "OrderByExaminationsdatumUtbildningUID")
	protected List<String> orderByExaminationsdatumUtbildningUID;
	// OrderBy is a list, and its entries are marshalled in list order. Insertion order therefore
	// determines the sort priority that is sent, for example EFTERNAMN_ASC followed by
	// FORNAMN_ASC.
	@XmlElement(name = "OrderBy")
	@XmlSchemaType(name = "string")
	protected List<ResultatuppfoljningOrderByEnum> orderBy;
	@XmlElement(name = "Page")
	protected Integer page;
	@XmlElement(name = "Tillstand")
	@XmlSchemaType(name = "string")
	protected List<TillstandEnum> tillstand;

	/**
	 * Gets the value of the gruppUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGruppUID() {
		return gruppUID;
	}

	/**
	 * Sets the value of the gruppUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGruppUID(String value) {
		this.gruppUID = value;
	}

	/**
	 * Gets the value of the kurstillfallenUID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kurstillfallenUID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKurstillfallenUID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKurstillfallenUID() {
		// An empty kurstillfallenUID list and a missing one are indistinguishable once marshalled,
		// because in both cases no elements are written.
		if (kurstillfallenUID == null) {
			kurstillfallenUID = new ArrayList<String>();
		}
		return this.kurstillfallenUID;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLimit(Integer value) {
		this.limit = value;
	}

	/**
	 * Gets the value of the orderByBetygsgradUtbildningUID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderByBetygsgradUtbildningUID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderByBetygsgradUtbildningUID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOrderByBetygsgradUtbildningUID() {
		// The getter creates an empty list on first access, so it never returns null.
		if (orderByBetygsgradUtbildningUID == null) {
			orderByBetygsgradUtbildningUID = new ArrayList<String>();
		}
		return this.orderByBetygsgradUtbildningUID;
	}

	/**
	 * Gets the value of the orderByExaminationsdatumUtbildningUID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderByExaminationsdatumUtbildningUID
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderByExaminationsdatumUtbildningUID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOrderByExaminationsdatumUtbildningUID() {
		if (orderByExaminationsdatumUtbildningUID == null) {
			orderByExaminationsdatumUtbildningUID = new ArrayList<String>();
		}
		return this.orderByExaminationsdatumUtbildningUID;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderBy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderBy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultatuppfoljningOrderByEnum }
	 * 
	 * 
	 */
	public List<ResultatuppfoljningOrderByEnum> getOrderBy() {
		// Entries added here must be enum constants. Any text from outside has to go through
		// ResultatuppfoljningOrderByEnum.fromValue, which throws on an unknown name.
		if (orderBy == null) {
			orderBy = new ArrayList<ResultatuppfoljningOrderByEnum>();
		}
		return this.orderBy;
	}

	/**
	 * Gets the value of the page property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

	/**
	 * Gets the value of the tillstand property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tillstand property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTillstand().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TillstandEnum }
	 * 
	 * 
	 */
	public List<TillstandEnum> getTillstand() {
		// The getter returns the live list, so whatever is added to it is sent. Leaving it empty
		// omits Tillstand entirely.
		if (tillstand == null) {
			tillstand = new ArrayList<TillstandEnum>();
		}
		return this.tillstand;
	}

}
