/*
 * Holds a list of Undervisningssprak entries as a JAXB-bound Grunddatavardelista subtype, each
 * entry mapped to a repeated Undervisningssprak element in the kataloginformation namespace. Field
 * access means JAXB reads and writes the list field directly, while Java callers reach it only
 * through the getter, since no setter exists.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndervisningssprakLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "undervisningssprak"
})
public class UndervisningssprakLista
    extends Grunddatavardelista implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Undervisningssprak", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Undervisningssprak> undervisningssprak;

    // Creates an empty ArrayList on first call, so it never returns null. The result is the live
    // field, so items added to it are the ones marshalled.
    public List<Undervisningssprak> getUndervisningssprak() {
        if (undervisningssprak == null) {
            undervisningssprak = new ArrayList<>();
        }
        return this.undervisningssprak;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
