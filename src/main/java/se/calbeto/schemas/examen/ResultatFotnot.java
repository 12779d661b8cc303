package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * Output order is Benamningar, the ResultatPaUtbildningUID entries, Typ, then Andringsbar. Every
 * bound field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatFotnot", propOrder = { "benamningar", "resultatPaUtbildningUID", "typ", "andringsbar" })
public class ResultatFotnot extends BaseEntitet implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;
    @XmlElement(name = "ResultatPaUtbildningUID")
    protected List<String> resultatPaUtbildningUID;
    // Any text is accepted for Typ; this class checks no value.
    @XmlElement(name = "Typ")
    protected String typ;
    // Primitive boolean: an absent Andringsbar element reads as false, and false is always written
    // back.
    @XmlElement(name = "Andringsbar")
    protected boolean andringsbar;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return possible object is {@link Benamningar }
     * 
     */
    public Benamningar getBenamningar() {
	return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *            allowed object is {@link Benamningar }
     * 
     */
    public void setBenamningar(Benamningar value) {
	this.benamningar = value;
    }

    /**
     * Gets the value of the resultatPaUtbildningUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resultatPaUtbildningUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResultatPaUtbildningUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getResultatPaUtbildningUID() {
	// Never null after this call. Callers edit the returned list in place, because there is no
	// setter.
	if (resultatPaUtbildningUID == null) {
	    resultatPaUtbildningUID = new ArrayList<String>();
	}
	return this.resultatPaUtbildningUID;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTyp() {
	return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTyp(String value) {
	this.typ = value;
    }

    /**
     * Gets the value of the andringsbar property.
     * 
     */
    public boolean isAndringsbar() {
	return andringsbar;
    }

    /**
     * Sets the value of the andringsbar property.
     * 
     */
    public void setAndringsbar(boolean value) {
	this.andringsbar = value;
    }

}
