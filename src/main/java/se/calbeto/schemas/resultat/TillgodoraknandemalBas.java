package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for TillgodoraknandemalBas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillgodoraknandemalBas", propOrder = {
    "typ"
})
@XmlSeeAlso({
    // These listed subclasses become known to the JAXB context through this base type. A new
    // subclass must be added here, or it cannot be bound when only the base is registered.
    TillgodoraknandemalDelAvKurs.class,
    TillgodoraknandemalFritext.class,
    TillgodoraknandemalHelKurs.class
})
public abstract class TillgodoraknandemalBas
    extends BaseEntitet
    implements Serializable
{

    // This is the fixed serialization id, shared by the abstract base and its subclasses' format.
    private final static long serialVersionUID = -1L;
    // Typ is a free String, not the Tillgodoraknandegrundtyp enum, so any text is accepted.
    // Nothing here checks it against the concrete subclass.
    @XmlElement(name = "Typ")
    protected String typ;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
