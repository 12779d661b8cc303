/*
 * Holds one participation record as a JAXB-bound data object: each element of the type is a field
 * that JAXB reads and writes directly under FIELD access, with plain getters and setters for Java
 * callers. propOrder fixes the order of the child elements after those inherited from BaseEntitet.
 * Most flags are boxed, so null leaves the element out, while Paborjad and Sparrad are primitives
 * and are always written. Period participations sit in the nested Perioddeltaganden wrapper, whose
 * list is created on first access.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.studiedeltagande.DeltagandePeriod;
import se.calbeto.schemas.studiedeltagande.Tillganglighet;
import se.calbeto.schemas.studiedeltagande.TillstandKurs;
import se.calbeto.schemas.studiedeltagande.TillstandKurspaketering;
import se.calbeto.schemas.studiedeltagande.Utbildningsinformation;

/**
 * Same shape as the studiedeltagande Tillfallesdeltagande, in the resultat namespace; the member
 * types that this package lacks come from studiedeltagande.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillfallesdeltagande", propOrder = {
    "avklarad",
    "foregaendeTillfallesdeltagandeUID",
    "godkannandedatum",
    "harPagandeUppehall",
    "harTillgodoraknande",
    "perioddeltaganden",
    "paborjad",
    "registreringsperiod",
    "senareDel",
    "sparrad",
    "studiestrukturreferens",
    "summeradGodkandOmfattning",
    "summeradHeltTillgodoraknadOmfattning",
    "summeradTillgodoraknadOmfattning",
    "tillganglighet",
    "tillstandKurs",
    "tillstandKurspaketering",
    "utbildningsinformation",
    "nuvarande",
    "ytterstaPaketeringen",
    "aterbud"
})
public class Tillfallesdeltagande
    extends BaseEntitet
    implements Serializable
{

    // Given explicitly, so Java serialization uses this value instead of one computed from the
    // class shape; stored streams read back only while it matches.
    private static final long serialVersionUID = -1L;
    // Boxed, so null means Avklarad was absent on unmarshal and is omitted on marshal, which is a
    // different state from false.
    @XmlElement(name = "Avklarad")
    protected Boolean avklarad;
    // The reference is kept as plain text; nothing here resolves it or checks it against another
    // object.
    @XmlElement(name = "ForegaendeTillfallesdeltagandeUID")
    protected String foregaendeTillfallesdeltagandeUID;
    // The XML carries this as a string of schema type date, and Adapter2 converts between that
    // text and the Date kept here; parsing and formatting happen in the adapter, not in this
    // class.
    @XmlElement(name = "Godkannandedatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date godkannandedatum;
    // Like Avklarad, this flag and HarTillgodoraknande keep null and false apart through a marshal
    // round trip.
    @XmlElement(name = "HarPagandeUppehall")
    protected Boolean harPagandeUppehall;
    @XmlElement(name = "HarTillgodoraknande")
    protected Boolean harTillgodoraknande;
    // A null wrapper writes no Perioddeltaganden element, while a wrapper with an empty list
    // writes an empty one, so "none sent" and "sent empty" stay distinct.
    @XmlElement(name = "Perioddeltaganden")
    protected Tillfallesdeltagande.Perioddeltaganden perioddeltaganden;
    // Primitive, unlike the Boolean flags around it: it defaults to false, cannot be null and is
    // always marshalled, so a missing Paborjad element reads back as false.
    @XmlElement(name = "Paborjad")
    protected boolean paborjad;
    // This and the other object-valued members are stored by reference; the setters copy nothing.
    @XmlElement(name = "Registreringsperiod")
    protected Datumperiod registreringsperiod;
    @XmlElement(name = "SenareDel")
    protected Boolean senareDel;
    // Also primitive: an absent Sparrad element unmarshals to false and is then written out as
    // false, so absence and false cannot be told apart.
    @XmlElement(name = "Sparrad")
    protected boolean sparrad;
    @XmlElement(name = "Studiestrukturreferens")
    protected String studiestrukturreferens;
    // The three summed extents are kept as text exactly as received; no arithmetic or format check
    // happens here, so any numeric use has to parse them first.
    @XmlElement(name = "SummeradGodkandOmfattning")
    protected String summeradGodkandOmfattning;
    @XmlElement(name = "SummeradHeltTillgodoraknadOmfattning")
    protected String summeradHeltTillgodoraknadOmfattning;
    @XmlElement(name = "SummeradTillgodoraknadOmfattning")
    protected String summeradTillgodoraknadOmfattning;
    // These three members use studiedeltagande types, so those classes define their XML content.
    @XmlElement(name = "Tillganglighet")
    protected Tillganglighet tillganglighet;
    @XmlElement(name = "TillstandKurs")
    protected TillstandKurs tillstandKurs;
    @XmlElement(name = "TillstandKurspaketering")
    protected TillstandKurspaketering tillstandKurspaketering;
    // The required flag records the schema's rule; neither the getter nor the setter checks that a
    // value is present.
    @XmlElement(name = "Utbildningsinformation", required = true)
    protected Utbildningsinformation utbildningsinformation;
    @XmlElement(name = "Nuvarande")
    protected Boolean nuvarande;
    @XmlElement(name = "YtterstaPaketeringen")
    protected Boolean ytterstaPaketeringen;
    @XmlElement(name = "Aterbud")
    protected Boolean aterbud;

    public Boolean isAvklarad() {
        return avklarad;
    }

    public void setAvklarad(Boolean value) {
        this.avklarad = value;
    }

    public String getForegaendeTillfallesdeltagandeUID() {
        return foregaendeTillfallesdeltagandeUID;
    }

    public void setForegaendeTillfallesdeltagandeUID(String value) {
        this.foregaendeTillfallesdeltagandeUID = value;
    }

    public Date getGodkannandedatum() {
        return godkannandedatum;
    }

    // Stores the caller's Date object itself, so changing that Date later also changes this field.
    public void setGodkannandedatum(Date value) {
        this.godkannandedatum = value;
    }

    public Boolean isHarPagandeUppehall() {
        return harPagandeUppehall;
    }

    public void setHarPagandeUppehall(Boolean value) {
        this.harPagandeUppehall = value;
    }

    public Boolean isHarTillgodoraknande() {
        return harTillgodoraknande;
    }

    public void setHarTillgodoraknande(Boolean value) {
        this.harTillgodoraknande = value;
    }

    // Returns null when no wrapper was set or unmarshalled; check it before calling
    // getPerioddeltagande on the result.
    public Tillfallesdeltagande.Perioddeltaganden getPerioddeltaganden() {
        return perioddeltaganden;
    }

    public void setPerioddeltaganden(Tillfallesdeltagande.Perioddeltaganden value) {
        this.perioddeltaganden = value;
    }

    public boolean isPaborjad() {
        return paborjad;
    }

    public void setPaborjad(boolean value) {
        this.paborjad = value;
    }

    public Datumperiod getRegistreringsperiod() {
        return registreringsperiod;
    }

    public void setRegistreringsperiod(Datumperiod value) {
        this.registreringsperiod = value;
    }

    public Boolean isSenareDel() {
        return senareDel;
    }

    public void setSenareDel(Boolean value) {
        this.senareDel = value;
    }

    public boolean isSparrad() {
        return sparrad;
    }

    public void setSparrad(boolean value) {
        this.sparrad = value;
    }

    public String getStudiestrukturreferens() {
        return studiestrukturreferens;
    }

    public void setStudiestrukturreferens(String value) {
        this.studiestrukturreferens = value;
    }

    public String getSummeradGodkandOmfattning() {
        return summeradGodkandOmfattning;
    }

    public void setSummeradGodkandOmfattning(String value) {
        this.summeradGodkandOmfattning = value;
    }

    public String getSummeradHeltTillgodoraknadOmfattning() {
        return summeradHeltTillgodoraknadOmfattning;
    }

    public void setSummeradHeltTillgodoraknadOmfattning(String value) {
        this.summeradHeltTillgodoraknadOmfattning = value;
    }

    public String getSummeradTillgodoraknadOmfattning() {
        return summeradTillgodoraknadOmfattning;
    }

    public void setSummeradTillgodoraknadOmfattning(String value) {
        this.summeradTillgodoraknadOmfattning = value;
    }

    public Tillganglighet getTillganglighet() {
        return tillganglighet;
    }

    public void setTillganglighet(Tillganglighet value) {
        this.tillganglighet = value;
    }

    public TillstandKurs getTillstandKurs() {
        return tillstandKurs;
    }

    public void setTillstandKurs(TillstandKurs value) {
        this.tillstandKurs = value;
    }

    public TillstandKurspaketering getTillstandKurspaketering() {
        return tillstandKurspaketering;
    }

    public void setTillstandKurspaketering(TillstandKurspaketering value) {
        this.tillstandKurspaketering = value;
    }

    public Utbildningsinformation getUtbildningsinformation() {
        return utbildningsinformation;
    }

    public void setUtbildningsinformation(Utbildningsinformation value) {
        this.utbildningsinformation = value;
    }

    public Boolean isNuvarande() {
        return nuvarande;
    }

    public void setNuvarande(Boolean value) {
        this.nuvarande = value;
    }

    public Boolean isYtterstaPaketeringen() {
        return ytterstaPaketeringen;
    }

    public void setYtterstaPaketeringen(Boolean value) {
        this.ytterstaPaketeringen = value;
    }

    public Boolean isAterbud() {
        return aterbud;
    }

    public void setAterbud(Boolean value) {
        this.aterbud = value;
    }

    @Override
    public String toString() {
        // Prints every non-static field, including those inherited from BaseEntitet, one per line.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

    // Anonymous XML type with an empty name: it exists only as the content of Perioddeltaganden
    // and cannot be referenced by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perioddeltagande"
    })
    public static class Perioddeltaganden
        implements Serializable
    {

        private static final long serialVersionUID = -1L;
        @XmlElement(name = "Perioddeltagande")
        protected List<DeltagandePeriod> perioddeltagande;

        /**
         * Live list, never null; add items to it directly.
         */
        public List<DeltagandePeriod> getPerioddeltagande() {
            // Entries keep document order, and adding here changes what the next marshal writes
            // inside Perioddeltaganden.
            if (perioddeltagande == null) {
                perioddeltagande = new ArrayList<DeltagandePeriod>();
            }
            return this.perioddeltagande;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
        }

    }

}
