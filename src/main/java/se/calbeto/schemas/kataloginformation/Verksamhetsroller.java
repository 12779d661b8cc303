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
 * <p>Java class for Verksamhetsroller complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Verksamhetsroller"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Verksamhetsroll" type="{http://schemas.calbeto.se/kataloginformation}Verksamhetsroll" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verksamhetsroller", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "verksamhetsroll"
})
public class Verksamhetsroller extends Grunddatavardelista implements Serializable {

  private static final long serialVersionUID = -1L;
  // There is no setter; JAXB uses field access to fill this list.
  @XmlElement(name = "Verksamhetsroll", namespace = "http://schemas.calbeto.se/kataloginformation")
  protected List<Verksamhetsroll> verksamhetsroll;

  /**
   * Gets the value of the verksamhetsroll property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the verksamhetsroll property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVerksamhetsroll().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Verksamhetsroll }
   * 
   * 
   */
  public List<Verksamhetsroll> getVerksamhetsroll() {
    // The list is created lazily, so this getter never returns null, and mutations to it are what
    // get marshalled.
    if (verksamhetsroll == null) {
      verksamhetsroll = new ArrayList<>();
    }
    return this.verksamhetsroll;
  }

  @Override
  public String toString() {
    // Reflection expands every list entry.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
