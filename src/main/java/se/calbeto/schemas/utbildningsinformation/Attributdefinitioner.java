/*
 * Wraps a list of Attributdefinition entries so that JAXB can bind repeated Attributdefinitioner
 * elements to XML and back, reading and writing the field directly rather than through accessors.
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
@XmlType(name = "Attributdefinitioner", propOrder = {
    "attributdefinitioner"
})
@SuppressWarnings("all") public class Attributdefinitioner
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Attributdefinitioner")
    protected List<Attributdefinition> attributdefinitioner;

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it; without this, a document with no such elements would leave the field null.
    public List<Attributdefinition> getAttributdefinitioner() {
        if (attributdefinitioner == null) {
            attributdefinitioner = new ArrayList<Attributdefinition>();
        }
        return this.attributdefinitioner;
    }

}
