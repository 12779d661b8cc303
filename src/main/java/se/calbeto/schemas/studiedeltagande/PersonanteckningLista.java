/*
 * Wraps a list of Personanteckning notes for XML in two levels: the outer PersonanteckningLista
 * holds an optional Personanteckningar wrapper, and that wrapper holds the notes themselves.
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
@XmlType(name = "PersonanteckningLista", propOrder = {
    "personanteckningar"
})
public class PersonanteckningLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Personanteckningar")
    protected PersonanteckningLista.Personanteckningar personanteckningar;

    public PersonanteckningLista.Personanteckningar getPersonanteckningar() {
        return personanteckningar;
    }

    public void setPersonanteckningar(PersonanteckningLista.Personanteckningar value) {
        this.personanteckningar = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personanteckningar"
    })
    public static class Personanteckningar
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // The item element has the same name as the wrapper element, so each note appears as a
        // Personanteckningar element nested inside a Personanteckningar element; renaming either
        // one changes the XML shape.
        @XmlElement(name = "Personanteckningar")
        protected List<Personanteckning> personanteckningar;

        // Created on first call and returned live; adding to this list is the only way to add
        // notes.
        public List<Personanteckning> getPersonanteckningar() {
            if (personanteckningar == null) {
                personanteckningar = new ArrayList<Personanteckning>();
            }
            return this.personanteckningar;
        }

    }

}
