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
 * <p>Java class for UtlandskaOrter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtlandskaOrter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UtlandskOrt" type="{http://schemas.calbeto.se/kataloginformation}UtlandskOrt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtlandskaOrter", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "utlandskOrt"
})
public class UtlandskaOrter extends Grunddatavardelista implements Serializable {

  private static final long serialVersionUID = -1L;
  // There is no setter; the list is filled through the getter or by JAXB through the field.
  @XmlElement(name = "UtlandskOrt", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected List<UtlandskOrt> utlandskOrt;

  /**
   * Gets the value of the utlandskOrt property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the utlandskOrt property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUtlandskOrt().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UtlandskOrt }
   * 
   * 
   */
  public List<UtlandskOrt> getUtlandskOrt() {
    // The list is created lazily, so this getter never returns null, and the returned list is the
    // live one.
    if (utlandskOrt == null) {
      utlandskOrt = new ArrayList<>();
    }
    return this.utlandskOrt;
  }

  @Override
  public String toString() {
    // Reflection expands every contained place.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
