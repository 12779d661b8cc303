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
 * A list wrapper for reauthentication levels, sent as repeated SakerhetsnivaForAterautentisering
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakerhetsnivaerForAterautentisering", propOrder = {
    "sakerhetsnivaForAterautentisering"
})
public class SakerhetsnivaerForAterautentisering
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "SakerhetsnivaForAterautentisering")
    protected List<SakerhetsnivaForAterautentisering> sakerhetsnivaForAterautentisering;

    /**
     * Gets the value of the sakerhetsnivaForAterautentisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakerhetsnivaForAterautentisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakerhetsnivaForAterautentisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SakerhetsnivaForAterautentisering }
     * 
     * 
     */
    public List<SakerhetsnivaForAterautentisering> getSakerhetsnivaForAterautentisering() {
        // Created lazily, so callers can add items directly without a null check, and an absent
        // list reads as empty.
        if (sakerhetsnivaForAterautentisering == null) {
            sakerhetsnivaForAterautentisering = new ArrayList<SakerhetsnivaForAterautentisering>();
        }
        return this.sakerhetsnivaForAterautentisering;
    }

}
