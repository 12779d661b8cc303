package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurstillfallen", propOrder = {
    "utbildningstillfalle"
})
public class Kurstillfallen
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry is written as an Utbildningstillfalle element although its type is Kurstillfalle.
    // The field name also appears in propOrder, so a rename must update both.
    @XmlElement(name = "Utbildningstillfalle")
    protected List<Kurstillfalle> utbildningstillfalle;

    /**
     * Gets the value of the utbildningstillfalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningstillfalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningstillfalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kurstillfalle }
     * 
     * 
     */
    public List<Kurstillfalle> getUtbildningstillfalle() {
        // Created on first access; never null, and there is no setter.
        if (utbildningstillfalle == null) {
            utbildningstillfalle = new ArrayList<Kurstillfalle>();
        }
        return this.utbildningstillfalle;
    }

}
