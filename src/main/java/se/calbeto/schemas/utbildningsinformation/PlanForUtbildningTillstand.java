/*
 * Lists the states a plan can be in. Each constant maps to and from its XML text by its own name.
 */
package se.calbeto.schemas.utbildningsinformation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanForUtbildningTillstand", namespace = "http://schemas.calbeto.se/utbildningsinformation")
@XmlEnum
public enum PlanForUtbildningTillstand {

 /**
  * EjBeslutad
  */
EJ_BESLUTAD,

 /**
  * Delbeslutad
  */
DELBESLUTAD,

 /**
  * Beslutad
  */
BESLUTAD,

 /**
  * Makulerad
  */
MAKULERAD,

 /**
  * Borttagen
  */
BORTTAGEN;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so "BESLUTAD" gives BESLUTAD, unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static PlanForUtbildningTillstand fromValue(String v) {
		return valueOf(v);
	}

}
