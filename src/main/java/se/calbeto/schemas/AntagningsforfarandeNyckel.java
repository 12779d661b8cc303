/*
 * Three fixed keys bound to XML by their exact constant names. fromValue uses valueOf, so any
 * other text, including a case mismatch, throws IllegalArgumentException.
 */
package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntagningsforfarandeNyckel", namespace = "http://schemas.calbeto.se")
@XmlEnum
public enum AntagningsforfarandeNyckel {

  ANMALAN, UTANANMALAN, EXTERNANSOKAN;

  public String value() {
    return name();
  }

  public static AntagningsforfarandeNyckel fromValue(String v) {
    return valueOf(v);
  }

}
