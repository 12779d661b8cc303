/*
 * Holds a list of Behorighetsmodell values so JAXB can bind repeated Behorighetsmodell elements,
 * reading and writing the field directly.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behorighetsmodeller", propOrder = {
    "behorighetsmodell"
})
public class Behorighetsmodeller
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Behorighetsmodell")
    protected List<Behorighetsmodell> behorighetsmodell;

    // Creates the list lazily and returns it live, so adding to the result changes this object. An
    // empty document therefore yields an empty list, not null.
    public List<Behorighetsmodell> getBehorighetsmodell() {
        if (behorighetsmodell == null) {
            behorighetsmodell = new ArrayList<Behorighetsmodell>();
        }
        return this.behorighetsmodell;
    }

}
