/*
 * Holds a repeated Urvalsmodell element for XML binding, and the binding reads and writes the
 * field directly. The list is created lazily and has no setter, so callers add entries through the
 * list that getUrvalsmodell returns.
 */
package se.calbeto.schemas.utbildningsinformation;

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
@XmlType(name = "Urvalsmodeller", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "urvalsmodell" })
public class Urvalsmodeller implements Serializable {

	private static final long serialVersionUID = -1L;
	// Stays null until getUrvalsmodell is first called or unmarshalling fills it, so reflection
	// toString prints null rather than an empty list for an untouched object.
	@XmlElement(name = "Urvalsmodell", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<se.calbeto.schemas.utbildningsinformation.Urvalsmodell> urvalsmodell;

	public List<se.calbeto.schemas.utbildningsinformation.Urvalsmodell> getUrvalsmodell() {
		if (this.urvalsmodell == null) {
			this.urvalsmodell = new ArrayList<se.calbeto.schemas.utbildningsinformation.Urvalsmodell>();
		}
		return this.urvalsmodell;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
