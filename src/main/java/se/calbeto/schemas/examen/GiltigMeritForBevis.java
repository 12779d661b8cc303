/*
 * JAXB-bound base type for one merit accepted on a certificate, carrying only a Typ element. The
 * XmlSeeAlso list makes a JAXB context built from this class also know the five subclasses, so an
 * element typed as this base can hold any of them.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiltigMeritForBevis", propOrder = { "typ" })
@XmlSeeAlso({ AnnanMerit.class, GiltigAnnanMeritForBevis.class, ResultatPaUtbildning.class,
	TillgodoraknandeForBevis.class, TillgodoraknandegrunderForBevis.class })
public class GiltigMeritForBevis extends BaseEntitet implements Serializable {

    private static final long serialVersionUID = -1L;

    // Marshalled as the enum constant's name; a null value leaves the element out. Nothing here
    // ties it to the instance's actual subclass.
    @XmlElement(name = "Typ")
    @XmlSchemaType(name = "string")
    protected GiltigMeritForExamenTyp typ;

    /**
     * Get the typ
     * 
     * @return the typ
     */
    public GiltigMeritForExamenTyp getTyp() {
	return typ;
    }

    /**
     * Set the typ
     * 
     * @param value the typ
     */
    public void setTyp(GiltigMeritForExamenTyp value) {
	this.typ = value;
    }

}
