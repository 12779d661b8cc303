/*
 * Binds the Grupp XML type in the package default namespace as a BaseEntitet with seven
 * optional-or-required child elements. JAXB reads and writes the fields directly by field access,
 * in the propOrder sequence, after the inherited content. Java code goes through plain getters and
 * setters that store and return references without checks or copies. A Grupper holds a list of
 * these, and each one can point to its students through Studenter and to its course through
 * Utbildningsinformation.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.Anvandare;
import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.studiedeltagande.Utbildningsinformation;

/**
 * Same shape as the studiedeltagande Grupp, in the resultat namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grupp", propOrder = {
    "antalKoppladeStudenter",
    "anvandare",
    "benamningar",
    "gruppkod",
    "koppladUtbildningIdentitet",
    "koppladeStudenter",
    "koppladUtbildning"
})
public class Grupp
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // An Integer, not an int, so null can mean absent; a null non-nillable element is left out
    // when marshalling.
    @XmlElement(name = "AntalKoppladeStudenter")
    protected Integer antalKoppladeStudenter;
    @XmlElement(name = "Anvandare")
    protected Anvandare anvandare;
    // Marked required for the schema, but the setter below still accepts null.
    @XmlElement(name = "Benamningar", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Gruppkod")
    protected String gruppkod;
    @XmlElement(name = "KoppladUtbildningIdentitet")
    protected String koppladUtbildningIdentitet;
    @XmlElement(name = "KoppladeStudenter")
    protected Studenter koppladeStudenter;
    // Sits last in propOrder, so it marshals after KoppladeStudenter even though it is declared
    // next to KoppladUtbildningIdentitet in the setter pairs.
    @XmlElement(name = "KoppladUtbildning")
    protected Utbildningsinformation koppladUtbildning;

    public Integer getAntalKoppladeStudenter() {
        return antalKoppladeStudenter;
    }

    public void setAntalKoppladeStudenter(Integer value) {
        // Stores the reference as given; a later change to the caller's Integer is not possible,
        // but mutable values such as Studenter stay shared.
        this.antalKoppladeStudenter = value;
    }

    public Anvandare getAnvandare() {
        return anvandare;
    }

    public void setAnvandare(Anvandare value) {
        this.anvandare = value;
    }

    public Benamningar getBenamningar() {
        return benamningar;
    }

    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    public String getGruppkod() {
        return gruppkod;
    }

    public void setGruppkod(String value) {
        this.gruppkod = value;
    }

    public String getKoppladUtbildningIdentitet() {
        return koppladUtbildningIdentitet;
    }

    public void setKoppladUtbildningIdentitet(String value) {
        this.koppladUtbildningIdentitet = value;
    }

    public Studenter getKoppladeStudenter() {
        return koppladeStudenter;
    }

    public void setKoppladeStudenter(Studenter value) {
        // Keeps the caller's Studenter object itself, so edits through either reference show in
        // both.
        this.koppladeStudenter = value;
    }

    public Utbildningsinformation getKoppladUtbildning() {
        return koppladUtbildning;
    }

    public void setKoppladUtbildning(Utbildningsinformation value) {
        this.koppladUtbildning = value;
    }

    @Override
    public String toString() {
        // Prints the seven fields and the inherited ones, one per line, in the CXF JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
