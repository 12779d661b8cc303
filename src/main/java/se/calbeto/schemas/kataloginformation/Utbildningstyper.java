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
 * <p>Java class for Utbildningstyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utbildningstyper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Utbildningstyp" type="{http://schemas.calbeto.se/kataloginformation}Utbildningstyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningstyper", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "utbildningstyp"
})
public class Utbildningstyper extends Grunddatavardelista implements Serializable {

  // The list has no setter, and JAXB fills it through the field.
  private static final long serialVersionUID = -1L;
  @XmlElement(name = "Utbildningstyp", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected List<Utbildningstyp> utbildningstyp;

  /**
   * Gets the value of the utbildningstyp property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the utbildningstyp property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUtbildningstyp().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Utbildningstyp }
   * 
   * 
   */
  public List<Utbildningstyp> getUtbildningstyp() {
    // The list is created lazily, so this getter never returns null. The returned reference is the
    // one that gets marshalled.
    if (utbildningstyp == null) {
      utbildningstyp = new ArrayList<>();
    }
    return this.utbildningstyp;
  }

  @Override
  public String toString() {
    // Reflection expands each contained Utbildningstyp as well.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
