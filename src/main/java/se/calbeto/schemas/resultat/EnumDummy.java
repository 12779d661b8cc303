package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for EnumDummy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumDummy", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalleOrderByEnum",
    "informationsbehorighetEnumRepresentation",
    "resultatmedarbetaretyp",
    "resultatstatusEnum",
    "resultatuppfoljningOrderByEnum",
    "rattighetenAvser",
    "studieresultatAnmaldaEnum",
    "studieresultatOrderByEnum",
    "studieresultatTillstandVidAttesteringEnum",
    "studieresultatTillstandVidRapporteringEnum",
    "tillstandEnum"
})
public abstract class EnumDummy
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID of -1, so a Java-serialized form
    // is not checked for field changes; keep it unchanged unless all serialized copies can be
    // discarded.
    private final static long serialVersionUID = -1L;
    // With FIELD access JAXB binds these fields directly, so the element names and namespace here,
    // not the getter names, decide the XML; the propOrder list above must name every field
    // exactly, or the JAXB context fails to build.
    @XmlElement(name = "AktivitetstillfalleOrderByEnum", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected AktivitetstillfalleOrderByEnum aktivitetstillfalleOrderByEnum;
    // XmlSchemaType "string" marks each enum field as a plain string in the schema; a text value
    // that matches no constant of the enum is unmarshalled as null, not rejected.
    @XmlElement(name = "InformationsbehorighetEnumRepresentation", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected InformationsbehorighetEnumRepresentation informationsbehorighetEnumRepresentation;
    // The class is abstract, so JAXB never creates it for these elements; it only carries the enum
    // fields to the subclasses that extend it.
    @XmlElement(name = "Resultatmedarbetaretyp", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected Resultatmedarbetaretyp resultatmedarbetaretyp;
    @XmlElement(name = "ResultatstatusEnum", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected ResultatstatusEnum resultatstatusEnum;
    @XmlElement(name = "ResultatuppfoljningOrderByEnum", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected ResultatuppfoljningOrderByEnum resultatuppfoljningOrderByEnum;
    @XmlElement(name = "RattighetenAvser", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected RattighetenAvser rattighetenAvser;
    @XmlElement(name = "StudieresultatAnmaldaEnum", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected StudieresultatAnmaldaEnum studieresultatAnmaldaEnum;
    @XmlElement(name = "StudieresultatOrderByEnum", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected StudieresultatOrderByEnum studieresultatOrderByEnum;
    @XmlElement(name = "StudieresultatTillstandVidAttesteringEnum", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected StudieresultatTillstandVidAttesteringEnum studieresultatTillstandVidAttesteringEnum;
    @XmlElement(name = "StudieresultatTillstandVidRapporteringEnum", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected StudieresultatTillstandVidRapporteringEnum studieresultatTillstandVidRapporteringEnum;
    @XmlElement(name = "TillstandEnum", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected TillstandEnum tillstandEnum;

    /**
     * Gets the value of the aktivitetstillfalleOrderByEnum property.
     * 
     * @return
     *     possible object is
     *     {@link AktivitetstillfalleOrderByEnum }
     *     
     */
    public AktivitetstillfalleOrderByEnum getAktivitetstillfalleOrderByEnum() {
        // Null means the element was absent from the XML; no default is filled in.
        return aktivitetstillfalleOrderByEnum;
    }

    /**
     * Sets the value of the aktivitetstillfalleOrderByEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktivitetstillfalleOrderByEnum }
     *     
     */
    public void setAktivitetstillfalleOrderByEnum(AktivitetstillfalleOrderByEnum value) {
        // No check is done; passing null drops the element from the marshalled output.
        this.aktivitetstillfalleOrderByEnum = value;
    }

    /**
     * Gets the value of the informationsbehorighetEnumRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link InformationsbehorighetEnumRepresentation }
     *     
     */
    public InformationsbehorighetEnumRepresentation getInformationsbehorighetEnumRepresentation() {
        return informationsbehorighetEnumRepresentation;
    }

    /**
     * Sets the value of the informationsbehorighetEnumRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationsbehorighetEnumRepresentation }
     *     
     */
    public void setInformationsbehorighetEnumRepresentation(InformationsbehorighetEnumRepresentation value) {
        this.informationsbehorighetEnumRepresentation = value;
    }

    /**
     * Gets the value of the resultatmedarbetaretyp property.
     * 
     * @return
     *     possible object is
     *     {@link Resultatmedarbetaretyp }
     *     
     */
    public Resultatmedarbetaretyp getResultatmedarbetaretyp() {
        return resultatmedarbetaretyp;
    }

    /**
     * Sets the value of the resultatmedarbetaretyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultatmedarbetaretyp }
     *     
     */
    public void setResultatmedarbetaretyp(Resultatmedarbetaretyp value) {
        this.resultatmedarbetaretyp = value;
    }

    /**
     * Gets the value of the resultatstatusEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatstatusEnum }
     *     
     */
    public ResultatstatusEnum getResultatstatusEnum() {
        // Null here, like for every other enum field, means the element was absent or held an
        // unknown value.
        return resultatstatusEnum;
    }

    /**
     * Sets the value of the resultatstatusEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatstatusEnum }
     *     
     */
    public void setResultatstatusEnum(ResultatstatusEnum value) {
        // Storing null leaves this element out when the object is written back to XML.
        this.resultatstatusEnum = value;
    }

    /**
     * Gets the value of the resultatuppfoljningOrderByEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatuppfoljningOrderByEnum }
     *     
     */
    public ResultatuppfoljningOrderByEnum getResultatuppfoljningOrderByEnum() {
        return resultatuppfoljningOrderByEnum;
    }

    /**
     * Sets the value of the resultatuppfoljningOrderByEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatuppfoljningOrderByEnum }
     *     
     */
    public void setResultatuppfoljningOrderByEnum(ResultatuppfoljningOrderByEnum value) {
        this.resultatuppfoljningOrderByEnum = value;
    }

    /**
     * Gets the value of the rattighetenAvser property.
     * 
     * @return
     *     possible object is
     *     {@link RattighetenAvser }
     *     
     */
    public RattighetenAvser getRattighetenAvser() {
        return rattighetenAvser;
    }

    /**
     * Sets the value of the rattighetenAvser property.
     * 
     * @param value
     *     allowed object is
     *     {@link RattighetenAvser }
     *     
     */
    public void setRattighetenAvser(RattighetenAvser value) {
        this.rattighetenAvser = value;
    }

    /**
     * Gets the value of the studieresultatAnmaldaEnum property.
     * 
     * @return
     *     possible object is
     *     {@link StudieresultatAnmaldaEnum }
     *     
     */
    public StudieresultatAnmaldaEnum getStudieresultatAnmaldaEnum() {
        return studieresultatAnmaldaEnum;
    }

    /**
     * Sets the value of the studieresultatAnmaldaEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieresultatAnmaldaEnum }
     *     
     */
    public void setStudieresultatAnmaldaEnum(StudieresultatAnmaldaEnum value) {
        this.studieresultatAnmaldaEnum = value;
    }

    /**
     * Gets the value of the studieresultatOrderByEnum property.
     * 
     * @return
     *     possible object is
     *     {@link StudieresultatOrderByEnum }
     *     
     */
    public StudieresultatOrderByEnum getStudieresultatOrderByEnum() {
        return studieresultatOrderByEnum;
    }

    /**
     * Sets the value of the studieresultatOrderByEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieresultatOrderByEnum }
     *     
     */
    public void setStudieresultatOrderByEnum(StudieresultatOrderByEnum value) {
        this.studieresultatOrderByEnum = value;
    }

    /**
     * Gets the value of the studieresultatTillstandVidAttesteringEnum property.
     * 
     * @return
     *     possible object is
     *     {@link StudieresultatTillstandVidAttesteringEnum }
     *     
     */
    public StudieresultatTillstandVidAttesteringEnum getStudieresultatTillstandVidAttesteringEnum() {
        return studieresultatTillstandVidAttesteringEnum;
    }

    /**
     * Sets the value of the studieresultatTillstandVidAttesteringEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieresultatTillstandVidAttesteringEnum }
     *     
     */
    public void setStudieresultatTillstandVidAttesteringEnum(StudieresultatTillstandVidAttesteringEnum value) {
        this.studieresultatTillstandVidAttesteringEnum = value;
    }

    /**
     * Gets the value of the studieresultatTillstandVidRapporteringEnum property.
     * 
     * @return
     *     possible object is
     *     {@link StudieresultatTillstandVidRapporteringEnum }
     *     
     */
    public StudieresultatTillstandVidRapporteringEnum getStudieresultatTillstandVidRapporteringEnum() {
        return studieresultatTillstandVidRapporteringEnum;
    }

    /**
     * Sets the value of the studieresultatTillstandVidRapporteringEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudieresultatTillstandVidRapporteringEnum }
     *     
     */
    public void setStudieresultatTillstandVidRapporteringEnum(StudieresultatTillstandVidRapporteringEnum value) {
        this.studieresultatTillstandVidRapporteringEnum = value;
    }

    /**
     * Gets the value of the tillstandEnum property.
     * 
     * @return
     *     possible object is
     *     {@link TillstandEnum }
     *     
     */
    public TillstandEnum getTillstandEnum() {
        // The eleven getters all return the field as it is, so a caller must allow null for each
        // one.
        return tillstandEnum;
    }

    /**
     * Sets the value of the tillstandEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TillstandEnum }
     *     
     */
    public void setTillstandEnum(TillstandEnum value) {
        this.tillstandEnum = value;
    }

    // The same toString is repeated in each class here because reflection covers only the fields
    // Java can reach from the runtime class.
    @Override
    public String toString() {
        // Lists every field of the object, including inherited ones, by reflection on one line
        // each; keep it out of hot paths because reflection is slow.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
