package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * En användare i Calbeto.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anvandare", namespace = "http://schemas.calbeto.se", propOrder = {
    "anvandarnamn",
    "efternamn",
    "fornamn"
})
public class Anvandare extends BaseEntitet implements Serializable {

  private static final long serialVersionUID = -1L;
  // The XML element names are capitalized; propOrder writes them in the order Anvandarnamn,
  // Efternamn, Fornamn when marshalling.
  @XmlElement(name = "Anvandarnamn", namespace = "http://schemas.calbeto.se")
  protected String anvandarnamn;
  @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se")
  protected String efternamn;
  @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se")
  protected String fornamn;

  /**
   * Användarens användarnamn i Calbeto.
   *
   */
  public String getAnvandarnamn() {
    // This and the other getters return null when the matching element was missing.
    return anvandarnamn;
  }

  // The value is stored as given, with no check for null or empty strings.
  public void setAnvandarnamn(String value) {
    this.anvandarnamn = value;
  }

  /**
   * Gets the value of the efternamn property.
   *
   */
  public String getEfternamn() {
    return efternamn;
  }

  /**
   * Sets the value of the efternamn property.
   *
   */
  public void setEfternamn(String value) {
    this.efternamn = value;
  }

  /**
   * Gets the value of the fornamn property.
   *
   */
  public String getFornamn() {
    return fornamn;
  }

  /**
   * Sets the value of the fornamn property.
   *
   */
  public void setFornamn(String value) {
    this.fornamn = value;
  }

  /**
   * Ge en sträng representation av objektet.
   */
  @Override
  public String toString() {
    // The reflection output also includes fields inherited from BaseEntitet; static fields are
    // skipped.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
