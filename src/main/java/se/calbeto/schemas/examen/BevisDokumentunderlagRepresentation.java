/*
 * Holds the names, Personnummer, free text and IngaendeKurslista of one BevisDokumentunderlag as
 * an XML entity in the examen namespace. Its elements follow those inherited from BaseEntitet, in
 * the propOrder sequence. Every setter stores its value as given, with no checks, so any element
 * can be left null and is then left out of the XML.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * The propOrder is alphabetical, and JAXB writes the elements in that sequence. Adding a field
 * means adding it to this list as well, or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisDokumentunderlagRepresentation", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "efternamn",
    "fornamn",
    "fritext",
    "ingaendeKurslista",
    "personnummer"
})
public class BevisDokumentunderlagRepresentation
    extends BaseEntitet implements Serializable
{
	private static final long serialVersionUID = -1L; 

	@XmlElement(name = "Efternamn", namespace = "http://schemas.calbeto.se/examen")
    protected String efternamn;
    @XmlElement(name = "Fornamn", namespace = "http://schemas.calbeto.se/examen")
    protected String fornamn;
    @XmlElement(name = "Fritext", namespace = "http://schemas.calbeto.se/examen")
    protected String fritext;
    // Holds a nested UnderlagIngaendeKurslista object, marshalled as a child element that contains
    // its own elements.
    @XmlElement(name = "IngaendeKurslista", namespace = "http://schemas.calbeto.se/examen")
    protected UnderlagIngaendeKurslista ingaendeKurslista;
    // Personnummer is kept as a plain String, with no format check or normalisation anywhere in
    // this class.
    @XmlElement(name = "Personnummer", namespace = "http://schemas.calbeto.se/examen")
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

    public String getFritext() {
        return fritext;
    }

    public void setFritext(String value) {
        this.fritext = value;
    }

    public UnderlagIngaendeKurslista getIngaendeKurslista() {
        return ingaendeKurslista;
    }

    public void setIngaendeKurslista(UnderlagIngaendeKurslista value) {
        this.ingaendeKurslista = value;
    }

    public String getPersonnummer() {
        return personnummer;
    }

    public void setPersonnummer(String value) {
        this.personnummer = value;
    }
    
    // Reflection includes Efternamn, Fornamn and Personnummer, so the returned text contains them
    // whenever they are set.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }
}
