/*
 * Pairs a rule name with its value, both plain strings, on top of the BaseEntitet fields;
 * Regelnamn is written before Varde.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regelvarde", propOrder = {
    "regelnamn",
    "varde"
})
public class Regelvarde
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both elements are marked required in the schema mapping, but the setters accept null and
    // nothing here enforces it.
    @XmlElement(name = "Regelnamn", required = true)
    protected String regelnamn;
    // The value is kept as a string whatever its kind, so callers parse it themselves.
    @XmlElement(name = "Varde", required = true)
    protected String varde;

    public String getRegelnamn() {
        return regelnamn;
    }

    public void setRegelnamn(String value) {
        this.regelnamn = value;
    }

    public String getVarde() {
        return varde;
    }

    public void setVarde(String value) {
        this.varde = value;
    }

}
