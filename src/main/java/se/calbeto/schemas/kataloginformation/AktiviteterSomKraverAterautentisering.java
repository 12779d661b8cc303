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
 * Holds repeated AktivitetSomKraverAterautentisering elements. JAXB writes properties inherited
 * from Grunddatavardelista before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktiviteterSomKraverAterautentisering", propOrder = {
    "aktivitetSomKraverAterautentisering"
})
public class AktiviteterSomKraverAterautentisering
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AktivitetSomKraverAterautentisering")
    protected List<AktivitetSomKraverAterautentisering> aktivitetSomKraverAterautentisering;

    /**
     * Gets the value of the aktivitetSomKraverAterautentisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetSomKraverAterautentisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetSomKraverAterautentisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktivitetSomKraverAterautentisering }
     * 
     * 
     */
    public List<AktivitetSomKraverAterautentisering> getAktivitetSomKraverAterautentisering() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // elements, so an empty list and an absent one cannot be told apart after a round trip.
        if (aktivitetSomKraverAterautentisering == null) {
            aktivitetSomKraverAterautentisering = new ArrayList<AktivitetSomKraverAterautentisering>();
        }
        return this.aktivitetSomKraverAterautentisering;
    }

}
