/*
 * Wraps a single int that JAXB reads and writes as the text content of an AmnesgruppID element,
 * going straight through the field.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmnesgruppID", propOrder = { "value" })
public class AmnesgruppID implements Serializable {

	private final static long serialVersionUID = -1L;

	// Holds zero until set, since an int field cannot be absent.
	@XmlValue
	protected int value;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

}
