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
 * <p>Java class for UtlandskOrtEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtlandskOrtEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LandID" type="{http://schemas.calbeto.se/kataloginformation}Landskod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtlandskOrtEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "landID"
})
public class UtlandskOrtEvent extends GrunddataBaseEvent implements Serializable {

  private static final long serialVersionUID = -1L;
  // Optional here, unlike UtlandskOrt, where this element is required. Null means the element was
  // absent, so code that copies into UtlandskOrt must handle it.
  @XmlElement(name = "LandID", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected String landID;

  /**
   * Gets the value of the landID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLandID() {
    return landID;
  }

  /**
   * Sets the value of the landID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLandID(String value) {
    this.landID = value;
  }

  @Override
  public String toString() {
    // Reflection includes the inherited event fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
