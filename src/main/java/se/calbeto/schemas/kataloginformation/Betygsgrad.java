/*
 * Describes a grade value on top of EnkeltGrunddatavarde with two JAXB elements: whether it is
 * valid as a final grade and its ordinal number. Both are primitives, so they always appear in
 * marshalled XML and fall back to false and 0 when missing from the input.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betygsgrad", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "giltigSomSlutbetyg",
    "ordningsnummer"
})
public class Betygsgrad
    extends EnkeltGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "GiltigSomSlutbetyg", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean giltigSomSlutbetyg;
    // Plain int with no range or uniqueness check; any value, negative or duplicated across
    // grades, is stored as given.
    @XmlElement(name = "Ordningsnummer", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int ordningsnummer;

    /**
     * Hämtar värdet för giltigSomSlutbetyg-egenskapen.
     * 
     */
    public boolean isGiltigSomSlutbetyg() {
        return giltigSomSlutbetyg;
    }

    /**
     * Anger värdet för giltigSomSlutbetyg-egenskapen.
     * 
     */
    public void setGiltigSomSlutbetyg(boolean value) {
        this.giltigSomSlutbetyg = value;
    }

    /**
     * Hämtar värdet för ordningsnummer-egenskapen.
     * 
     */
    public int getOrdningsnummer() {
        return ordningsnummer;
    }

    /**
     * Anger värdet för ordningsnummer-egenskapen.
     * 
     */
    public void setOrdningsnummer(int value) {
        this.ordningsnummer = value;
    }

    // Prints both primitives and the inherited fields, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
