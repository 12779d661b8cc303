package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * <p>Java class for UtbildningstypEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningstypEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvserTillfalle" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Grundtyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NivaInomStudieordningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Regelverk" type="{http://schemas.calbeto.se/kataloginformation}RegelverkForUtbildningstyp" minOccurs="0"/&gt;
 *         &lt;element name="Sorteringsordning" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="StudieordningID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstypEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "avserTillfalle",
    "grundtyp",
    "nivaInomStudieordningID",
    "regelverk",
    "sorteringsordning",
    "studieordningID"
})
public class UtbildningstypEvent extends GrunddataBaseEvent implements Serializable {

  // This event mirrors Utbildningstyp but has no relation lists; those travel in
  // UtbildningstypRelationerEvent instead.
  private static final long serialVersionUID = -1L;
  // The only primitive in this event, so a missing element reads as false, not null.
  @XmlElement(name = "AvserTillfalle", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected boolean avserTillfalle;
  // Here grundtyp is a plain String rather than the Utbildningsgrundtyp enum in Utbildningstyp.
  // Converting between the two must handle values and nulls that have no enum constant.
  @XmlElement(name = "Grundtyp", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected String grundtyp;
  @XmlElement(name = "NivaInomStudieordningID", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected Integer nivaInomStudieordningID;
  @XmlElement(name = "Regelverk", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected RegelverkForUtbildningstyp regelverk;
  // Integer here, unlike the int in Utbildningstyp. Copying a null into the int setter there
  // throws a NullPointerException on unboxing.
  @XmlElement(name = "Sorteringsordning", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected Integer sorteringsordning;
  // The same nullable versus primitive mismatch applies to this field as to sorteringsordning.
  @XmlElement(name = "StudieordningID", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected Integer studieordningID;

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
   *     {@link String }
   *     
   */
  public String getGrundtyp() {
    return grundtyp;
  }

  /**
   * Sets the value of the grundtyp property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGrundtyp(String value) {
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
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getSorteringsordning() {
    return sorteringsordning;
  }

  /**
   * Sets the value of the sorteringsordning property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setSorteringsordning(Integer value) {
    this.sorteringsordning = value;
  }

  /**
   * Gets the value of the studieordningID property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getStudieordningID() {
    return studieordningID;
  }

  /**
   * Sets the value of the studieordningID property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setStudieordningID(Integer value) {
    this.studieordningID = value;
  }

  @Override
  public String toString() {
    // Reflection also prints the inherited base-event fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
