/*
 * Holds a repeated sequence of Antagningsomgang items, each bound to an element named
 * Antagningsomgang, alongside whatever Base contributes.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antagningsomgangar", propOrder = { "antagningsomgang" })
public class Antagningsomgangar extends Base implements Serializable {

	private final static long serialVersionUID = -1L;

	@XmlElement(name = "Antagningsomgang")
	protected List<Antagningsomgang> antagningsomgang;

	public List<Antagningsomgang> getAntagningsomgang() {
		// Creates the list on first access, so callers always get a non-null live list and add
		// items to it, as there is no setter.
		if (antagningsomgang == null) {
			antagningsomgang = new ArrayList<Antagningsomgang>();
		}
		return this.antagningsomgang;
	}

}
