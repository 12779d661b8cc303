/*
 * Carries the result of a registration batch as two lists of Registreringsunderlag, bound to XML
 * by JAXB through its fields. propOrder puts every MisslyckadeRegistreringar element before the
 * UtfordaRegistreringar ones. Neither list has a setter: each getter hands out the live list, so
 * callers add or remove entries on it.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringsresultatLista", propOrder = {
    "misslyckadeRegistreringar",
    "utfordaRegistreringar"
})
public class RegistreringsresultatLista implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "MisslyckadeRegistreringar")
    protected List<Registreringsunderlag> misslyckadeRegistreringar;
    @XmlElement(name = "UtfordaRegistreringar")
    protected List<Registreringsunderlag> utfordaRegistreringar;


    /**
     * Gets the value of the misslyckadeRegistreringar property.
     */
    public List<Registreringsunderlag> getMisslyckadeRegistreringar() {
        // An absent element leaves the field null; the first call swaps in an empty list, so the
        // getter never returns null.
        if (misslyckadeRegistreringar == null) {
            misslyckadeRegistreringar = new ArrayList<Registreringsunderlag>();
        }
        return misslyckadeRegistreringar;
    }


    /**
     * Gets the value of the utfordaRegistreringar property.
     */
    public List<Registreringsunderlag> getUtfordaRegistreringar() {
        if (utfordaRegistreringar == null) {
            utfordaRegistreringar = new ArrayList<Registreringsunderlag>();
        }
        return utfordaRegistreringar;
    }

}
