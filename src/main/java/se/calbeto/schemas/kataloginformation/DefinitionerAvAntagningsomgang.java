/*
 * Holds DefinitionAvAngtagningsomgang entries for the DefinitionerAvAntagningsomgang schema type,
 * each written as a DefintionAvAntagningsomgang element. JAXB fills the field directly, and other
 * code reaches it only through the lazily creating getter.
 */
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
 * DefinitionerAvAntagningsomgang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionerAvAntagningsomgang", propOrder = {
    "defintionAvAntagningsomgang"
})
public class DefinitionerAvAntagningsomgang
    extends Grunddatavardelista
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The element name is matched exactly as spelled, so changing it changes which XML is read and
    // written.
    @XmlElement(name = "DefintionAvAntagningsomgang")
    protected List<DefinitionAvAngtagningsomgang> defintionAvAntagningsomgang;

    // Never returns null: it creates an empty ArrayList when needed and returns the live list for
    // in-place edits.
    public List<DefinitionAvAngtagningsomgang> getDefintionAvAntagningsomgang() {
        if (defintionAvAntagningsomgang == null) {
            defintionAvAntagningsomgang = new ArrayList<DefinitionAvAngtagningsomgang>();
        }
        return this.defintionAvAntagningsomgang;
    }

}
