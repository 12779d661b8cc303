/*
 * Collects Tilltradesniva values as the Tilltradesnivaer XML list type, extending
 * Grunddatavardelista; the list is the only field this class declares.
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
@XmlType(name = "Tilltradesnivaer", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "tilltradesniva" })
public class Tilltradesnivaer extends Grunddatavardelista implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each entry is written as its own Tilltradesniva element, and no wrapper element is added
    // around the list.
    @XmlElement(name = "Tilltradesniva", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Tilltradesniva> tilltradesniva;

    // Creates an empty list on first access when none was unmarshalled, then returns that same
    // live list.
    public List<Tilltradesniva> getTilltradesniva() {
        if (tilltradesniva == null) {
            tilltradesniva = new ArrayList<Tilltradesniva>();
        }
        return this.tilltradesniva;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
