/*
 * Declares an abstract XML type with one optional element for each of two enums,
 * Anvandarbehorighetsstatus and OrganisationOrderByEnum, each written in string form. Since the
 * class is abstract and extends nothing but Object, only a subclass instance can hold or expose
 * these values, and JAXB cannot instantiate this type itself when unmarshalling.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the marshalled sequence: AnvandarbehorighetsstatusEnum always comes before
 * OrganisationOrderByEnum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumDummy", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anvandarbehorighetsstatusEnum",
    "organisationOrderByEnum"
})
public abstract class EnumDummy
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // @XmlSchemaType string makes the schema type xs:string; while the field is null, the element
    // is left out when marshalling.
    @XmlElement(name = "AnvandarbehorighetsstatusEnum", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected Anvandarbehorighetsstatus anvandarbehorighetsstatusEnum;
    // Mapped the same way; no initializer sets either field, so both start as null.
    @XmlElement(name = "OrganisationOrderByEnum", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected OrganisationOrderByEnum organisationOrderByEnum;

    /**
     * Hämtar värdet för egenskapen anvandarbehorighetsstatusEnum.
     * 
     * @return
     *     possible object is
     *     {@link Anvandarbehorighetsstatus }
     *     
     */
    public Anvandarbehorighetsstatus getAnvandarbehorighetsstatusEnum() {
        return anvandarbehorighetsstatusEnum;
    }

    /**
     * Anger värdet för egenskapen anvandarbehorighetsstatusEnum.
     * 
     * @param value
     *     allowed object is
     *     {@link Anvandarbehorighetsstatus }
     *     
     */
    public void setAnvandarbehorighetsstatusEnum(Anvandarbehorighetsstatus value) {
        this.anvandarbehorighetsstatusEnum = value;
    }

    /**
     * Hämtar värdet för egenskapen organisationOrderByEnum.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationOrderByEnum }
     *     
     */
    public OrganisationOrderByEnum getOrganisationOrderByEnum() {
        return organisationOrderByEnum;
    }

    /**
     * Anger värdet för egenskapen organisationOrderByEnum.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationOrderByEnum }
     *     
     */
    public void setOrganisationOrderByEnum(OrganisationOrderByEnum value) {
        this.organisationOrderByEnum = value;
    }

    @Override
    public String toString() {
        // Uses the runtime class, so the output covers both enum fields plus any fields a subclass
        // adds.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
