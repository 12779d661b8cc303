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
@XmlType(name = "Kursinstansaviseringar", propOrder = {
    "aviseringsgenvag"
})
public class Kursinstansaviseringar
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element is named Aviseringsgenvag here too, but it holds Kursinstansavisering entries,
    // not Aviseringsgenvag. The Java type, not the element name, decides what is read.
    @XmlElement(name = "Aviseringsgenvag")
    protected List<Kursinstansavisering> aviseringsgenvag;

    /**
     * Gets the value of the aviseringsgenvag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aviseringsgenvag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAviseringsgenvag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kursinstansavisering }
     * 
     * 
     */
    public List<Kursinstansavisering> getAviseringsgenvag() {
        // Created on first access so callers can add through the returned list, since there is no
        // setter. This getter never returns null.
        if (aviseringsgenvag == null) {
            aviseringsgenvag = new ArrayList<Kursinstansavisering>();
        }
        return this.aviseringsgenvag;
    }

}
