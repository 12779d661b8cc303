/*
 * Empty serializable JAXB type: it declares the XML type name but has no fields to map.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Begransningsparameter")
public class Begransningsparameter implements Serializable {

  /**
   * Fixed explicitly, so serialization compatibility depends on this value rather than a computed
   * one.
   */
  private static final long serialVersionUID = -1;
}
