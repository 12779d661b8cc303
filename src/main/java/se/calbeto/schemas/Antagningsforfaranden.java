/*
 * JAXB wrapper around a repeated Antagningsforfarande element list in the Calbeto namespace,
 * extending BaseEntitet. JAXB fills the list field directly, and callers reach it only through a
 * lazily created getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antagningsforfaranden", namespace = "http://schemas.calbeto.se", propOrder = {
    "antagningsforfarande"
})
public class Antagningsforfaranden extends BaseEntitet implements Serializable {

  private static final long serialVersionUID = -1L;
  @XmlElement(name = "Antagningsforfarande", namespace = "http://schemas.calbeto.se")
  protected List<Antagningsforfarande> antagningsforfarande;

  /**
   * En lista med antagningsförfaranden.
   *
   */
  public List<Antagningsforfarande> getAntagningsforfarande() {
    // A missing sequence becomes an empty, modifiable list here. With no setter, callers add or
    // remove items on the returned reference.
    if (antagningsforfarande == null) {
      antagningsforfarande = new ArrayList<Antagningsforfarande>();
    }
    return this.antagningsforfarande;
  }

  /**
   * Ge en sträng representation av objektet.
   */
  @Override
  public String toString() {
    // The output includes the fields inherited from BaseEntitet too.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
