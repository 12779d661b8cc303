package org.w3._2005.atom;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * En Atom-entry i Benamningar. Dess barnelement hålls som de kommer (DOM-element), så att en entry
 * som läses in skrivs ut hel igen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry", namespace = "http://www.w3.org/2005/Atom", propOrder = { "any" })
public class Entry implements Serializable {

  private static final long serialVersionUID = -1L;
  @XmlAnyElement
  protected List<Object> any;

  /**
   * Entryns barnelement, i den ordning de kom.
   * 
   */
  public List<Object> getAny() {
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

  /**
   * Ge en sträng representation av objektet.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
