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
 * <p>Java class for UtbytesprogramLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbytesprogramLista"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Utbytesprogram" type="{http://schemas.calbeto.se/kataloginformation}Utbytesprogram" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbytesprogramLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "utbytesprogram"
})
public class UtbytesprogramLista extends Grunddatavardelista implements Serializable {

  // There is no setter. JAXB writes the field directly because field access is declared.
  private static final long serialVersionUID = -1L;
  @XmlElement(name = "Utbytesprogram", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected List<Utbytesprogram> utbytesprogram;

  /**
   * Gets the value of the utbytesprogram property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the utbytesprogram property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUtbytesprogram().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Utbytesprogram }
   * 
   * 
   */
  public List<Utbytesprogram> getUtbytesprogram() {
    // The list is created lazily, so this getter never returns null, and changes to the returned
    // list are kept.
    if (utbytesprogram == null) {
      utbytesprogram = new ArrayList<>();
    }
    return this.utbytesprogram;
  }

  @Override
  public String toString() {
    // Reflection expands every list entry.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
