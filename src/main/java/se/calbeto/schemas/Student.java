/*
 * Binds one student record: the fields inherited from BaseEntitet plus Efternamn, Fornamn and
 * Personnummer strings. JAXB binds the fields directly, and the setters store any value, null
 * included, without checking its format.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The elements are written in the order Efternamn, Fornamn, Personnummer, after any content that
 * BaseEntitet maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student", namespace = "http://schemas.calbeto.se", propOrder = {
    "efternamn",
    "fornamn",
    "personnummer"
})
public class Student
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se")
    protected String efternamn;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se")
    protected String fornamn;
    // The value is kept as free text, and no format is checked or enforced anywhere in this class.
    @XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se")
    protected String personnummer;

    public String getEfternamn() {
        return efternamn;
    }

    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    public String getFornamn() {
        return fornamn;
    }

    public void setFornamn(String value) {
        this.fornamn = value;
    }

    public String getPersonnummer() {
        return personnummer;
    }

    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    @Override
    public String toString() {
        // The multi-line dump prints every instance field, including the personnummer value as
        // stored, along with fields inherited from BaseEntitet.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
