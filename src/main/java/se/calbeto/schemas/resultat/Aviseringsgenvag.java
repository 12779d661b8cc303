package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Anvandare;

/**
 * <p>Java class for Aviseringsgenvag complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aviseringsgenvag", propOrder = {
    "aviseradAv",
    "kurstillfalleUID"
})
public class Aviseringsgenvag
    extends Resultatgenvag
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AviseradAv")
    protected Anvandare aviseradAv;
    // Each list entry is written as its own KurstillfalleUID element. Because there is no setter,
    // callers fill the list returned by the getter.
    @XmlElement(name = "KurstillfalleUID")
    protected List<String> kurstillfalleUID;

    /**
     * Gets the value of the aviseradAv property.
     *
     * @return
     *     possible object is
     *     {@link Anvandare }
     *
     */
    public Anvandare getAviseradAv() {
        return aviseradAv;
    }

    /**
     * Sets the value of the aviseradAv property.
     *
     * @param value
     *     allowed object is
     *     {@link Anvandare }
     *
     */
    public void setAviseradAv(Anvandare value) {
        this.aviseradAv = value;
    }

    /**
     * Gets the value of the kurstillfalleUID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurstillfalleUID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurstillfalleUID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getKurstillfalleUID() {
        // The list is created empty on first access, so this getter never returns null. An empty
        // list marshals to no elements, just as null does.
        if (kurstillfalleUID == null) {
            kurstillfalleUID = new ArrayList<String>();
        }
        return this.kurstillfalleUID;
    }

}
