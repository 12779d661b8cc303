package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>
 * Java class for LokalBevistypsinformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LokalBevistypsinformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="ExterntBeslut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HanteringIdentiskaProjekttitlar" type="{http://schemas.calbeto.se/examen}HanteringIdentiskaProjekttitlar" minOccurs="0"/>
 *         &lt;element name="NationellBevistypUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProjekttitelEngelskRubriktext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjekttitelSkrivsUtIBevis" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProjekttitelSvenskRubriktext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SammanfogatDokument" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TillatModulerIUtfardatBevis" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalBevistypsinformation", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "externtBeslut",
    "hanteringIdentiskaProjekttitlar",
    "nationellBevistypUID",
    "projekttitelEngelskRubriktext",
    "projekttitelSkrivsUtIBevis",
    "projekttitelSvenskRubriktext",
    "sammanfogatDokument",
    "tillatModulerIUtfardatBevis"
})
public class LokalBevistypsinformation
    extends BaseEntitet
    implements Serializable
{

    // Fixed serialization identifier. Changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Elements are written in the order given by propOrder on the class, not in field declaration
    // order. Every name there must match a field exactly, or the JAXB context fails to build.
    // Primitive booleans are always marshalled. An absent element leaves the default false, so
    // absent and false cannot be told apart.
    @XmlElement(name = "ExterntBeslut", namespace = "http://schemas.calbeto.se/examen")
    protected boolean externtBeslut;
    // The enum is carried as its schema string. The element is optional, so null leaves it out
    // when marshalling.
    @XmlElement(name = "HanteringIdentiskaProjekttitlar", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected HanteringIdentiskaProjekttitlar hanteringIdentiskaProjekttitlar;
    // required = true is only declared. Unmarshalling without schema validation leaves this null
    // when the element is missing, so readers must still handle null.
    @XmlElement(name = "NationellBevistypUID", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected String nationellBevistypUID;
    // Optional text. Null leaves the element out.
    @XmlElement(name = "ProjekttitelEngelskRubriktext", namespace = "http://schemas.calbeto.se/examen")
    protected String projekttitelEngelskRubriktext;
    // Always written. A missing element reads as false.
    @XmlElement(name = "ProjekttitelSkrivsUtIBevis", namespace = "http://schemas.calbeto.se/examen")
    protected boolean projekttitelSkrivsUtIBevis;
    // Optional here, unlike the update type, where the Swedish heading is required.
    @XmlElement(name = "ProjekttitelSvenskRubriktext", namespace = "http://schemas.calbeto.se/examen")
    protected String projekttitelSvenskRubriktext;
    @XmlElement(name = "SammanfogatDokument", namespace = "http://schemas.calbeto.se/examen")
    protected boolean sammanfogatDokument;
    @XmlElement(name = "TillatModulerIUtfardatBevis", namespace = "http://schemas.calbeto.se/examen")
    protected boolean tillatModulerIUtfardatBevis;

    /**
     * Gets the value of the externtBeslut property.
     * 
     */
    public boolean isExterntBeslut() {
        return externtBeslut;
    }

    /**
     * Sets the value of the externtBeslut property.
     * 
     */
    public void setExterntBeslut(boolean value) {
        this.externtBeslut = value;
    }

    /**
     * Gets the value of the hanteringIdentiskaProjekttitlar property.
     * 
     * @return possible object is {@link HanteringIdentiskaProjekttitlar }
     * 
     */
    public HanteringIdentiskaProjekttitlar getHanteringIdentiskaProjekttitlar() {
        return hanteringIdentiskaProjekttitlar;
    }

    /**
     * Sets the value of the hanteringIdentiskaProjekttitlar property.
     * 
     * @param value allowed object is {@link HanteringIdentiskaProjekttitlar }
     * 
     */
    public void setHanteringIdentiskaProjekttitlar(HanteringIdentiskaProjekttitlar value) {
        this.hanteringIdentiskaProjekttitlar = value;
    }

    /**
     * Gets the value of the nationellBevistypUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNationellBevistypUID() {
        return nationellBevistypUID;
    }

    /**
     * Sets the value of the nationellBevistypUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNationellBevistypUID(String value) {
        this.nationellBevistypUID = value;
    }

    /**
     * Gets the value of the projekttitelEngelskRubriktext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjekttitelEngelskRubriktext() {
        return projekttitelEngelskRubriktext;
    }

    /**
     * Sets the value of the projekttitelEngelskRubriktext property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjekttitelEngelskRubriktext(String value) {
        this.projekttitelEngelskRubriktext = value;
    }

    /**
     * Gets the value of the projekttitelSkrivsUtIBevis property.
     * 
     */
    public boolean isProjekttitelSkrivsUtIBevis() {
        return projekttitelSkrivsUtIBevis;
    }

    /**
     * Sets the value of the projekttitelSkrivsUtIBevis property.
     * 
     */
    public void setProjekttitelSkrivsUtIBevis(boolean value) {
        this.projekttitelSkrivsUtIBevis = value;
    }

    /**
     * Gets the value of the projekttitelSvenskRubriktext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjekttitelSvenskRubriktext() {
        return projekttitelSvenskRubriktext;
    }

    /**
     * Sets the value of the projekttitelSvenskRubriktext property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjekttitelSvenskRubriktext(String value) {
        this.projekttitelSvenskRubriktext = value;
    }

    /**
     * Gets the value of the sammanfogatDokument property.
     * 
     */
    public boolean isSammanfogatDokument() {
        return sammanfogatDokument;
    }

    /**
     * Sets the value of the sammanfogatDokument property.
     * 
     */
    public void setSammanfogatDokument(boolean value) {
        this.sammanfogatDokument = value;
    }

    /**
     * Gets the value of the tillatModulerIUtfardatBevis property.
     * 
     */
    public boolean isTillatModulerIUtfardatBevis() {
        return tillatModulerIUtfardatBevis;
    }

    /**
     * Sets the value of the tillatModulerIUtfardatBevis property.
     * 
     */
    public void setTillatModulerIUtfardatBevis(boolean value) {
        this.tillatModulerIUtfardatBevis = value;
    }

    // Reflection lists every non-static, non-transient field one per line, including those
    // inherited from BaseEntitet. New fields appear without editing this method, and
    // serialVersionUID never shows.
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
