/*
 * An event type that extends BaseEvent with one identifier string, UtbildningstillfalleUID, bound
 * to a single element. The binding reads the field directly, so the getter and setter are plain
 * accessors with no checks.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtannonseraUtbildningstillfalleEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "utbildningstillfalleUID" })
public class UtannonseraUtbildningstillfalleEvent extends BaseEvent implements Serializable {

	private static final long serialVersionUID = -1L;
	// required = true marks the element as mandatory only in the derived schema. The setter
	// accepts null, and nothing in this class checks the value before marshalling.
	@XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
	protected String utbildningstillfalleUID;

	public String getUtbildningstillfalleUID() {
		return this.utbildningstillfalleUID;
	}

	public void setUtbildningstillfalleUID(String value) {
		this.utbildningstillfalleUID = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
