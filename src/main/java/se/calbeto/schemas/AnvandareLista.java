/*
 * JAXB container for a sequence of Anvandare elements in the Calbeto namespace. Unlike
 * Antagningsforfaranden it extends no base type, so it carries only the list.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * En lista med användare i Calbeto.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareLista", namespace = "http://schemas.calbeto.se", propOrder = {
    "anvandare"
})
public class AnvandareLista implements Serializable {

  private static final long serialVersionUID = -1L;
  @XmlElement(name = "Anvandare", namespace = "http://schemas.calbeto.se")
  protected List<Anvandare> anvandare;

  /**
   * En lista med användare i Calbeto.
   *
   */
  public List<Anvandare> getAnvandare() {
    // The field is null until first access or unmarshalling. Here null is replaced by a new
    // ArrayList, so callers always receive a list, and whatever they add to it is what marshalling
    // writes out.
    if (anvandare == null) {
      anvandare = new ArrayList<Anvandare>();
    }
    return this.anvandare;
  }

  /**
   * Ge en sträng representation av objektet.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
