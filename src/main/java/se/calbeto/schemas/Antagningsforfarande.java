/*
 * JAXB binding for one Antagningsforfarande element in the Calbeto namespace, extending Base. Its
 * three optional child elements are marshalled in the order AcceptansKravs, I18n, Nyckel. JAXB
 * fills the fields directly, and the getters and setters only read and assign them.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antagningsforfarande", namespace = "http://schemas.calbeto.se", propOrder = {
    "acceptansKravs",
    "i18N",
    "nyckel"
})
public class Antagningsforfarande extends Base implements Serializable {

  private final static long serialVersionUID = -1L;

  // A boxed Boolean lets an absent AcceptansKravs element stay null, apart from false.
  // isAcceptansKravs returns that null unchanged, so unboxing it into a boolean would throw.
  @XmlElement(name = "AcceptansKravs", namespace = "http://schemas.calbeto.se")
  protected Boolean acceptansKravs;
  @XmlElement(name = "I18n", namespace = "http://schemas.calbeto.se")
  protected String i18N;
  // Written as a schema string holding the constant name; for example, the text EXTERNANSOKAN maps
  // to AntagningsforfarandeNyckel.EXTERNANSOKAN.
  @XmlElement(name = "Nyckel", namespace = "http://schemas.calbeto.se")
  @XmlSchemaType(name = "string")
  protected AntagningsforfarandeNyckel nyckel;

  /**
   * True om acceptans krävs.
   *
   */
  public Boolean isAcceptansKravs() {
    return acceptansKravs;
  }

  /**
   * Sätter värdet för acceptansKravs.
   */
  public void setAcceptansKravs(Boolean value) {
    this.acceptansKravs = value;
  }

  /**
   * Hämtar värdet för i18N.
   *
   */
  public String getI18N() {
    return i18N;
  }

  /**
   * Sätter värdet för i18N.
   */
  public void setI18N(String value) {
    this.i18N = value;
  }

  public AntagningsforfarandeNyckel getNyckel() {
    return nyckel;
  }

  /**
   * Sätter värdet för nyckel.
   */
  public void setNyckel(AntagningsforfarandeNyckel value) {
    this.nyckel = value;
  }

  /**
   * Ge en sträng representation av objektet.
   */
  @Override
  public String toString() {
    // Reflection lists every instance field, including those inherited from Base, one per line.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
