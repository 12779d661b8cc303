/*
 * An event that extends BaseEvent with a single UtbildningUID element. Its fields match those of
 * UtbildningAvveckladEvent, so only the class name and schema type name tell the two apart.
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
@XmlType(name = "UtbildningAteraktiveradEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "utbildningUID" })
public class UtbildningAteraktiveradEvent extends BaseEvent implements Serializable {

	private static final long serialVersionUID = -1L;
	// Not marked required, unlike the UID on UtannonseraUtbildningstillfalleEvent, so a null value
	// is simply left out of the marshalled output.
	@XmlElement(name = "UtbildningUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected String utbildningUID;

	public String getUtbildningUID() {
		return this.utbildningUID;
	}

	public void setUtbildningUID(String value) {
		this.utbildningUID = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
