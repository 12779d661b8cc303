/*
 * Holds one int that JAXB maps to and from the text content of an XML element of schema type
 * LandID.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LandID", propOrder = {
  "value"
} )
public class LandID
  implements
    Serializable
{

	private static final long serialVersionUID = -1L;

public int getValue() {
    return value;
  }

  public void setValue( int value ) {
    this.value = value;
  }

  // Because field access is used, JAXB reads and writes this field directly and bypasses the
  // accessors.
  @XmlValue
  protected int value;

}
