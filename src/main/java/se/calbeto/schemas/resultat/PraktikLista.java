/*
 * Wraps a repeated Praktik element in the resultat namespace, on top of Base.
 */
package se.calbeto.schemas.resultat;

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
@XmlType(name = "PraktikLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = { "praktik" })
public class PraktikLista extends Base implements Serializable {

	@XmlElement(name = "Praktik", namespace = "http://schemas.calbeto.se/resultat")
	protected List<Praktik> praktik;

	private static final long serialVersionUID = -1L;


	// Creates the list on the first call and then returns that same live list, so callers add
	// entries through it, since there is no setter. While the field is null or the list is empty,
	// no Praktik element is written.
	public List<Praktik> getPraktik() {
		if (praktik == null) {
			praktik = new ArrayList<Praktik>();
		}
		return this.praktik;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
