/*
 * Carries a list of identity strings, written as repeated Identiteter elements, on top of whatever
 * Base contributes. The list has no setter and is built on demand by its getter.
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

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtannonseraUnderlag", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = { "identiteter" })
public class UtannonseraUnderlag extends Base implements Serializable {

	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Identiteter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
	protected List<String> identiteter;

	// Returns the live list and creates an empty ArrayList on the first call. Edits to the
	// returned list change this object, and an empty list marshals to no Identiteter elements at
	// all.
	public List<String> getIdentiteter() {
		if (this.identiteter == null) {
			this.identiteter = new ArrayList<String>();
		}
		return this.identiteter;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
