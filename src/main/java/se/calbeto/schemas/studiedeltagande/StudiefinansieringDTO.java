/*
 * Carries a financing share as a percentage together with the financing type's integer ID, bound
 * to XML through JAXB field access. Unlike Studiefinansiering, which embeds a full
 * Studiefinansieringstyp object, this class holds the type only as an int key, so the caller must
 * look the type up.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * The propOrder fixes the order of the elements when marshalling: Procent comes before
 * StudiefinansieringstypID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudiefinansieringDTO", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "procent",
    "studiefinansieringstypID"
})
public class StudiefinansieringDTO
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Procent", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int procent;
    // A primitive int cannot be null, so an absent element unmarshals as 0, and an unset value
    // marshals as 0.
    @XmlElement(name = "StudiefinansieringstypID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int studiefinansieringstypID;

    /**
     * Gets the value of the procent property.
     * 
     */
    public int getProcent() {
        return procent;
    }

    /**
     * Sets the value of the procent property.
     * 
     */
    public void setProcent(int value) {
        this.procent = value;
    }

    /**
     * Gets the value of the studiefinansieringstypID property.
     * 
     */
    public int getStudiefinansieringstypID() {
        return studiefinansieringstypID;
    }

    /**
     * Sets the value of the studiefinansieringstypID property.
     * 
     */
    public void setStudiefinansieringstypID(int value) {
        this.studiefinansieringstypID = value;
    }

    // The reflection output lists every non-static field, including fields inherited from Base,
    // one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
