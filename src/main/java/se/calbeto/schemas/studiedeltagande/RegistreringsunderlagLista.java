/*
 * Wraps a repeated Registreringsunderlag element into one JAXB-bound list, which callers read and
 * fill through its getter rather than a setter.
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
@XmlType(name = "RegistreringsunderlagLista", propOrder = {
    "registreringsunderlag"
})
public class RegistreringsunderlagLista implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Registreringsunderlag")
    protected List<Registreringsunderlag> registreringsunderlag;


    /**
     * Gets the value of the registreringsunderlag property.
     *
     * @return possible object is {@link Registreringsunderlag }
     *
     */
    public List<Registreringsunderlag> getRegistreringsunderlag() {
        // If no Registreringsunderlag element was read or added, the first call stores an empty
        // list; later calls return that same list, so changes made to it are what gets marshalled.
        if (registreringsunderlag == null) {
            registreringsunderlag = new ArrayList<Registreringsunderlag>();
        }
        return registreringsunderlag;
    }

}
