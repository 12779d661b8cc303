/*
 * Maps one DokumenteratStod record to and from XML in the pedagogisktstod namespace through JAXB,
 * and extends BaseEntitet. JAXB reads and writes the annotated fields directly, so the getter and
 * setter pairs serve only Java callers. The accessors hold no checks, and no element is marked
 * required, so any field may be null. toString dumps every instance field by reflection, inherited
 * ones included, which is useful for logging.
 */
package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * Field access means JAXB bypasses the accessors. propOrder fixes the order in which elements are
 * written and must name every mapped field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumenteratStod", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = { "alternativBenamning", "benamningEllerAlternativBenamning", "giltigTom", "inlaggningsdatum", "pedagogisktstod", "studentUID" })
public class DokumenteratStod extends BaseEntitet implements Serializable {
    // Fixed serialization id: changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "AlternativBenamning", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Benamningar alternativBenamning;
    @XmlElement(name = "BenamningEllerAlternativBenamning", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected Benamningar benamningEllerAlternativBenamning;
    // The date is kept as an unparsed string, so no format is checked on set or on unmarshal; the
    // same holds for inlaggningsdatum.
    @XmlElement(name = "GiltigTom", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String giltigTom;
    @XmlElement(name = "Inlaggningsdatum", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String inlaggningsdatum;
    // Holds the whole PedagogisktStod as a nested element, whereas the event form carries only its
    // UID string.
    @XmlElement(name = "Pedagogisktstod", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected PedagogisktStod pedagogisktstod;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String studentUID;

    public Benamningar getAlternativBenamning() {
        return this.alternativBenamning;
    }

    public void setAlternativBenamning(Benamningar value) {
        this.alternativBenamning = value;
    }

    public Benamningar getBenamningEllerAlternativBenamning() {
        return this.benamningEllerAlternativBenamning;
    }

    public void setBenamningEllerAlternativBenamning(Benamningar value) {
        this.benamningEllerAlternativBenamning = value;
    }

    public String getGiltigTom() {
        return this.giltigTom;
    }

    public void setGiltigTom(String value) {
        this.giltigTom = value;
    }

    public String getInlaggningsdatum() {
        return this.inlaggningsdatum;
    }

    public void setInlaggningsdatum(String value) {
        this.inlaggningsdatum = value;
    }

    public PedagogisktStod getPedagogisktstod() {
        return this.pedagogisktstod;
    }

    public void setPedagogisktstod(PedagogisktStod value) {
        this.pedagogisktstod = value;
    }

    public String getStudentUID() {
        return this.studentUID;
    }

    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    @Override
    public String toString() {
        // Multi-line reflection output lists each instance field, and nested objects print through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
