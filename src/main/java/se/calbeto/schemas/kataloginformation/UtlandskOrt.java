package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for UtlandskOrt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtlandskOrt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/kataloginformation}Ort"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LandID" type="{http://schemas.calbeto.se/kataloginformation}Landskod"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtlandskOrt", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "landID"
})
public class UtlandskOrt extends Ort implements Serializable {

  private static final long serialVersionUID = -1L;
  // Required is true in the mapping, but unmarshalling without schema validation can still leave
  // this null. The remaining place fields come from Ort.
  @XmlElement(name = "LandID", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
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

  // Reflection includes the fields inherited from Ort.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
