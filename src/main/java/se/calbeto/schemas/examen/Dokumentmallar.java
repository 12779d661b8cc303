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
 * &lt;p&gt;Java class for Dokumentmallar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentmallar", propOrder = {
    "dokumentmall"
})
public class Dokumentmallar
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Entries marshal as repeated Dokumentmall elements in list order. Null and empty both yield
    // none.
    @XmlElement(name = "Dokumentmall")
    protected List<Dokumentmall> dokumentmall;

    /**
     * Gets the value of the dokumentmall property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dokumentmall property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDokumentmall().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentmall }
     * 
     * 
     */
    public List<Dokumentmall> getDokumentmall() {
        // Created lazily, so the getter never returns null. Reading alone leaves an empty list.
        // With no setter, entries are added through the returned list.
        if (dokumentmall == null) {
            dokumentmall = new ArrayList<Dokumentmall>();
        }
        return this.dokumentmall;
    }

}
