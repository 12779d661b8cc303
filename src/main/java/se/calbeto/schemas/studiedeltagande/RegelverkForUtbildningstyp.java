/*
 * Collects the Regelvarde name-value pairs that make up a rule set, alongside the BaseEntitet
 * fields.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegelverkForUtbildningstyp", propOrder = {
    "regelvarden"
})
public class RegelverkForUtbildningstyp
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unlike the Lista classes, this list has no wrapper element: each entry is a repeated
    // Regelvarden element directly under this type.
    @XmlElement(name = "Regelvarden")
    protected List<Regelvarde> regelvarden;

    // Created on first call and returned live; entries are added through it, as there is no
    // setter.
    public List<Regelvarde> getRegelvarden() {
        if (regelvarden == null) {
            regelvarden = new ArrayList<Regelvarde>();
        }
        return this.regelvarden;
    }

}
