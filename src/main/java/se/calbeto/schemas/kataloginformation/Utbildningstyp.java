package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;
import se.calbeto.schemas.Utbildningsgrundtyp;

/**
 * <p>Java class for Utbildningstyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvserTillfalle" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Grundtyp" type="{http://schemas.calbeto.se}Utbildningsgrundtyp"/&gt;
 *         &lt;element name="NivaInomStudieordningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Regelverk" type="{http://schemas.calbeto.se/kataloginformation}RegelverkForUtbildningstyp" minOccurs="0"/&gt;
 *         &lt;element name="Sorteringsordning" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="StudieordningID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TillfalleInomUtbildningstyper" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="UtbildningstyperInomUtbildningstyp" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstyp", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "avserTillfalle",
    "grundtyp",
    "nivaInomStudieordningID",
    "regelverk",
    "sorteringsordning",
    "studieordningID",
    "tillfalleInomUtbildningstyper",
    "utbildningstyperInomUtbildningstyp"
})
public class Utbildningstyp extends EnkeltGrunddatavarde implements Serializable {

  private static final long serialVersionUID = -1L;
  // This is a primitive boolean with no required flag, so an absent element unmarshals as false
  // and cannot be told apart from an explicit false.
  @XmlElement(name = "AvserTillfalle", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected boolean avserTillfalle;
  // Required is true, but JAXB does not enforce it when unmarshalling without a schema, so this
  // can still be null. @XmlSchemaType marks the enum as carried as a plain string in the XML.
  @XmlElement(name = "Grundtyp", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
  @XmlSchemaType(name = "string")
  protected Utbildningsgrundtyp grundtyp;
  // Integer rather than int because the element is optional; null means the element was absent.
  @XmlElement(name = "NivaInomStudieordningID", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected Integer nivaInomStudieordningID;
  @XmlElement(name = "Regelverk", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected RegelverkForUtbildningstyp regelverk;
  // Like studieordningID, this is a primitive int, so a missing element reads as 0 and is always
  // written on marshal. The event class holds the same value as a nullable Integer.
  @XmlElement(name = "Sorteringsordning", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected int sorteringsordning;
  @XmlElement(name = "StudieordningID", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected int studieordningID;
  // type = Integer.class tells JAXB the element type of the generic list. Each value becomes its
  // own repeated element, not a wrapper.
  @XmlElement(name = "TillfalleInomUtbildningstyper", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
  protected List<Integer> tillfalleInomUtbildningstyper;
  @XmlElement(name = "UtbildningstyperInomUtbildningstyp", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
  protected List<Integer> utbildningstyperInomUtbildningstyp;

  /**
   * Gets the value of the avserTillfalle property.
   * 
   */
  public boolean isAvserTillfalle() {
    return avserTillfalle;
  }

  /**
   * Sets the value of the avserTillfalle property.
   * 
   */
  public void setAvserTillfalle(boolean value) {
    this.avserTillfalle = value;
  }

  /**
   * Gets the value of the grundtyp property.
   * 
   * @return
   *     possible object is
   *     {@link Utbildningsgrundtyp }
   *     
   */
  public Utbildningsgrundtyp getGrundtyp() {
    return grundtyp;
  }

  /**
   * Sets the value of the grundtyp property.
   * 
   * @param value
   *     allowed object is
   *     {@link Utbildningsgrundtyp }
   *     
   */
  public void setGrundtyp(Utbildningsgrundtyp value) {
    this.grundtyp = value;
  }

  /**
   * Gets the value of the nivaInomStudieordningID property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getNivaInomStudieordningID() {
    return nivaInomStudieordningID;
  }

  /**
   * Sets the value of the nivaInomStudieordningID property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setNivaInomStudieordningID(Integer value) {
    this.nivaInomStudieordningID = value;
  }

  /**
   * Gets the value of the regelverk property.
   * 
   * @return
   *     possible object is
   *     {@link RegelverkForUtbildningstyp }
   *     
   */
  public RegelverkForUtbildningstyp getRegelverk() {
    return regelverk;
  }

  /**
   * Sets the value of the regelverk property.
   * 
   * @param value
   *     allowed object is
   *     {@link RegelverkForUtbildningstyp }
   *     
   */
  public void setRegelverk(RegelverkForUtbildningstyp value) {
    this.regelverk = value;
  }

  /**
   * Gets the value of the sorteringsordning property.
   * 
   */
  public int getSorteringsordning() {
    return sorteringsordning;
  }

  /**
   * Sets the value of the sorteringsordning property.
   * 
   */
  public void setSorteringsordning(int value) {
    this.sorteringsordning = value;
  }

  /**
   * Gets the value of the studieordningID property.
   * 
   */
  public int getStudieordningID() {
    return studieordningID;
  }

  /**
   * Sets the value of the studieordningID property.
   * 
   */
  public void setStudieordningID(int value) {
    this.studieordningID = value;
  }

  /**
   * Gets the value of the tillfalleInomUtbildningstyper property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the tillfalleInomUtbildningstyper property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTillfalleInomUtbildningstyper().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getTillfalleInomUtbildningstyper() {
    // The list is created lazily, so this getter never returns null. It has no setter; the
    // returned list is mutated directly.
    if (tillfalleInomUtbildningstyper == null) {
      tillfalleInomUtbildningstyper = new ArrayList<>();
    }
    return this.tillfalleInomUtbildningstyper;
  }

  /**
   * Gets the value of the utbildningstyperInomUtbildningstyp property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the utbildningstyperInomUtbildningstyp property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUtbildningstyperInomUtbildningstyp().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getUtbildningstyperInomUtbildningstyp() {
    // This getter follows the same lazy-create rule. Mutating the returned list changes what gets
    // marshalled.
    if (utbildningstyperInomUtbildningstyp == null) {
      utbildningstyperInomUtbildningstyp = new ArrayList<>();
    }
    return this.utbildningstyperInomUtbildningstyp;
  }

  @Override
  public String toString() {
    // Reflection includes the nested regelverk object and both lists.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
