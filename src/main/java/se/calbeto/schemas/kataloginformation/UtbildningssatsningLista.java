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
 * <p>Java class for UtbildningssatsningLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningssatsningLista"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Utbildningssatsning" type="{http://schemas.calbeto.se/kataloginformation}Utbildningssatsning" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningssatsningLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "utbildningssatsning"
})
public class UtbildningssatsningLista extends Grunddatavardelista implements Serializable {

  // There is no setter for the list. Callers fill it through the getter, and JAXB fills it through
  // the field directly, since field access is declared.
  private static final long serialVersionUID = -1L;
  @XmlElement(name = "Utbildningssatsning", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected List<Utbildningssatsning> utbildningssatsning;

  /**
   * Gets the value of the utbildningssatsning property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the utbildningssatsning property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUtbildningssatsning().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Utbildningssatsning }
   * 
   * 
   */
  public List<Utbildningssatsning> getUtbildningssatsning() {
    // The list is created on first access, so this getter never returns null, and an element
    // absent from the XML reads as an empty list.
    if (utbildningssatsning == null) {
      // Once created, the list is owned by this object, and additions through the returned
      // reference are what get marshalled. The getter returns the same instance every time; it is
      // not a copy.
      utbildningssatsning = new ArrayList<>();
    }
    return this.utbildningssatsning;
  }

  @Override
  public String toString() {
    // Reflection also walks inherited list fields, so large lists produce long multi-line output.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
