/*
 * Holds Beviskategori entries, bound to repeated Beviskategori elements of the BeviskategoriLista
 * type. JAXB writes the field directly while unmarshalling, and other code reaches the list only
 * through the getter, which creates it on first use.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * BeviskategoriLista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeviskategoriLista", propOrder = {
    "beviskategori"
})
public class BeviskategoriLista
    extends Grunddatavardelista
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Beviskategori")
    protected List<Beviskategori> beviskategori;

    // Returns the live list, not a copy, so callers add or remove entries on it and no setter
    // exists; a null field becomes an empty ArrayList here.
    public List<Beviskategori> getBeviskategori() {
        if (beviskategori == null) {
            beviskategori = new ArrayList<Beviskategori>();
        }
        return this.beviskategori;
    }

}
