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

import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * <p>Java class for UtbildningstypRelationerEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtbildningstypRelationerEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}GrunddataBaseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TillfalleInomUtbildningstyper" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="UnderliggandeUtbildningstyper" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstypRelationerEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "tillfalleInomUtbildningstyper",
    "underliggandeUtbildningstyper"
})
public class UtbildningstypRelationerEvent extends GrunddataBaseEvent implements Serializable {

  // This event carries only the two relation lists. Note that this type names the second list
  // UnderliggandeUtbildningstyper, whereas Utbildningstyp names it
  // UtbildningstyperInomUtbildningstyp.
  private static final long serialVersionUID = -1L;
  @XmlElement(name = "TillfalleInomUtbildningstyper", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
  protected List<Integer> tillfalleInomUtbildningstyper;
  @XmlElement(name = "UnderliggandeUtbildningstyper", namespace = "http://schemas.calbeto.se/kataloginformation", type = Integer.class)
  protected List<Integer> underliggandeUtbildningstyper;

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
    // The list is created lazily, so this never returns null; an absent element and an empty list
    // look the same.
    if (tillfalleInomUtbildningstyper == null) {
      tillfalleInomUtbildningstyper = new ArrayList<>();
    }
    return this.tillfalleInomUtbildningstyper;
  }

  /**
   * Gets the value of the underliggandeUtbildningstyper property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the underliggandeUtbildningstyper property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUnderliggandeUtbildningstyper().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getUnderliggandeUtbildningstyper() {
    // This getter uses the same lazy-create, never-null, live-list rule.
    if (underliggandeUtbildningstyper == null) {
      underliggandeUtbildningstyper = new ArrayList<>();
    }
    return this.underliggandeUtbildningstyper;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
