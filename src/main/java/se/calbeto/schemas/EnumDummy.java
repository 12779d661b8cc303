package se.calbeto.schemas;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumDummy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatatypElement" type="{http://schemas.calbeto.se}Datatyp" minOccurs="0"/>
 *         &lt;element name="GrundtypElement" type="{http://schemas.calbeto.se}Utbildningsgrundtyp" minOccurs="0"/>
 *         &lt;element name="HandelsetypElement" type="{http://schemas.calbeto.se}Handelsetyp" minOccurs="0"/>
 *         &lt;element name="SCBRapporttypElement" type="{http://schemas.calbeto.se}SCBRapporttyp" minOccurs="0"/>
 *         &lt;element name="StudentOrderByEnum" type="{http://schemas.calbeto.se}StudentOrderByEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumDummy", namespace = "http://schemas.calbeto.se", propOrder = {
    "datatypElement",
    "grundtypElement",
    "handelsetypElement",
    "scbRapporttypElement",
    "studentOrderByEnum"
})
public abstract class EnumDummy
    implements Serializable
{

    // Keep this fixed, or previously serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    // Every field is optional, so each one stays null unless its element is present. This class is
    // abstract, so it is only ever created as a subclass.
    @XmlElement(name = "DatatypElement", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected Datatyp datatypElement;
    @XmlElement(name = "GrundtypElement", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected Utbildningsgrundtyp grundtypElement;
    @XmlElement(name = "HandelsetypElement", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected Handelsetyp handelsetypElement;
    // The field name starts with lower-case scb, but the element is SCBRapporttypElement and the
    // accessors use SCB. propOrder has to use the field spelling.
    @XmlElement(name = "SCBRapporttypElement", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected SCBRapporttyp scbRapporttypElement;
    // The element name and the field name differ only in the case of the first letter. propOrder
    // refers to the field.
    @XmlElement(name = "StudentOrderByEnum", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected StudentOrderByEnum studentOrderByEnum;

    /**
     * Gets the value of the datatypElement property.
     * 
     * @return
     *     possible object is
     *     {@link Datatyp }
     *     
     */
    public Datatyp getDatatypElement() {
        return datatypElement;
    }

    /**
     * Sets the value of the datatypElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datatyp }
     *     
     */
    public void setDatatypElement(Datatyp value) {
        this.datatypElement = value;
    }

    /**
     * Gets the value of the grundtypElement property.
     * 
     * @return
     *     possible object is
     *     {@link Utbildningsgrundtyp }
     *     
     */
    public Utbildningsgrundtyp getGrundtypElement() {
        return grundtypElement;
    }

    /**
     * Sets the value of the grundtypElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utbildningsgrundtyp }
     *     
     */
    public void setGrundtypElement(Utbildningsgrundtyp value) {
        this.grundtypElement = value;
    }

    /**
     * Gets the value of the handelsetypElement property.
     * 
     * @return
     *     possible object is
     *     {@link Handelsetyp }
     *     
     */
    public Handelsetyp getHandelsetypElement() {
        return handelsetypElement;
    }

    /**
     * Sets the value of the handelsetypElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Handelsetyp }
     *     
     */
    public void setHandelsetypElement(Handelsetyp value) {
        this.handelsetypElement = value;
    }

    /**
     * Gets the value of the scbRapporttypElement property.
     * 
     * @return
     *     possible object is
     *     {@link SCBRapporttyp }
     *     
     */
    public SCBRapporttyp getSCBRapporttypElement() {
        return scbRapporttypElement;
    }

    /**
     * Sets the value of the scbRapporttypElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCBRapporttyp }
     *     
     */
    public void setSCBRapporttypElement(SCBRapporttyp value) {
        this.scbRapporttypElement = value;
    }

    /**
     * Gets the value of the studentOrderByEnum property.
     * 
     * @return
     *     possible object is
     *     {@link StudentOrderByEnum }
     *     
     */
    public StudentOrderByEnum getStudentOrderByEnum() {
        return studentOrderByEnum;
    }

    /**
     * Sets the value of the studentOrderByEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentOrderByEnum }
     *     
     */
    public void setStudentOrderByEnum(StudentOrderByEnum value) {
        this.studentOrderByEnum = value;
    }

    // Reflection prints all five enum fields, showing null for those that are unset.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
