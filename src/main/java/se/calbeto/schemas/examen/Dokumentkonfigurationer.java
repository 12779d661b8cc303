package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * &lt;p&gt;Java class for Dokumentkonfigurationer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentkonfigurationer", propOrder = {
    "dokumentkonfiguration"
})
public class Dokumentkonfigurationer
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry marshals as a repeated Dokumentkonfiguration element in list order. Duplicates
    // are kept, and null and empty both produce nothing.
    @XmlElement(name = "Dokumentkonfiguration")
    protected List<Dokumentkonfiguration> dokumentkonfiguration;

    /**
     * Gets the value of the dokumentkonfiguration property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dokumentkonfiguration property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDokumentkonfiguration().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentkonfiguration }
     * 
     * 
     */
    public List<Dokumentkonfiguration> getDokumentkonfiguration() {
        // Created lazily, so the getter never returns null. Simply reading it leaves an empty list
        // in place. There is no setter, so the returned list is the only way to add entries.
        if (dokumentkonfiguration == null) {
            dokumentkonfiguration = new ArrayList<Dokumentkonfiguration>();
        }
        return this.dokumentkonfiguration;
    }

}
