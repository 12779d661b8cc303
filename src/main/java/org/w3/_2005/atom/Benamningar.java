/*
 * JAXB binding for an Atom-namespace element holding a repeated list of Entry elements. With field
 * access, JAXB reads and writes the entry field directly, while callers reach the list only
 * through getEntry, which creates it on first use.
 */
package org.w3._2005.atom;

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
 * Tar emot en benämning i önskat format till Calbeto.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benamningar", namespace = "http://www.w3.org/2005/Atom", propOrder = { "entry" })
public class Benamningar implements Serializable {

  private static final long serialVersionUID = -1L;
  @XmlElement(namespace = "http://www.w3.org/2005/Atom")
  protected List<Entry> entry;

  /**
   * Benämningarna till Calbeto.
   * 
   */
  public List<Entry> getEntry() {
    // A document with no entry elements still gives an empty list here, not null. There is no
    // setter, so callers add items to the returned list itself.
    if (entry == null) {
      entry = new ArrayList<Entry>();
    }
    return this.entry;
  }

  /**
   * Ge en sträng representation av objektet.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

}
