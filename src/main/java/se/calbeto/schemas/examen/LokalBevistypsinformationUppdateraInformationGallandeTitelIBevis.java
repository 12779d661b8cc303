package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="HanteringIdentiskaProjekttitlar" type="{http://schemas.calbeto.se/examen}HanteringIdentiskaProjekttitlar" minOccurs="0"/>
 *         &lt;element name="ProjekttitelEngelskRubriktext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjekttitelSvenskRubriktext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VisaProjekttitelIBevis" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "hanteringIdentiskaProjekttitlar",
    "projekttitelEngelskRubriktext",
    "projekttitelSvenskRubriktext",
    "visaProjekttitelIBevis"
})
public class LokalBevistypsinformationUppdateraInformationGallandeTitelIBevis
    extends Base
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks deserialization of instances stored with
    // the old value.
    private final static long serialVersionUID = -1L;
    // Optional enum written as its schema string. Null leaves the element out.
    @XmlElement(name = "HanteringIdentiskaProjekttitlar", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected HanteringIdentiskaProjekttitlar hanteringIdentiskaProjekttitlar;
    // The English heading is optional. Null leaves the element out.
    @XmlElement(name = "ProjekttitelEngelskRubriktext", namespace = "http://schemas.calbeto.se/examen")
    protected String projekttitelEngelskRubriktext;
    // The Swedish heading is required in this update type. Without schema validation an absent
    // element still unmarshals to null.
    @XmlElement(name = "ProjekttitelSvenskRubriktext", namespace = "http://schemas.calbeto.se/examen", required = true)
    protected String projekttitelSvenskRubriktext;
    // Primitive, so it is always marshalled. A missing element reads as false.
    @XmlElement(name = "VisaProjekttitelIBevis", namespace = "http://schemas.calbeto.se/examen")
    protected boolean visaProjekttitelIBevis;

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
     * Gets the value of the visaProjekttitelIBevis property.
     * 
     */
    public boolean isVisaProjekttitelIBevis() {
        return visaProjekttitelIBevis;
    }

    /**
     * Sets the value of the visaProjekttitelIBevis property.
     * 
     */
    public void setVisaProjekttitelIBevis(boolean value) {
        this.visaProjekttitelIBevis = value;
    }

    // Prints this type's fields and those inherited from Base, one per line.
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
