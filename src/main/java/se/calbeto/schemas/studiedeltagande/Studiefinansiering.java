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
 * Procent comes before the type in the XML sequence, as the propOrder fixes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studiefinansiering", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "procent",
    "studiefinansieringstyp"
})
public class Studiefinansiering
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive int, so a missing Procent element reads as 0, which cannot be told apart from an
    // explicit zero. No range is enforced here.
    @XmlElement(name = "Procent", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected int procent;
    // required only affects schema generation and validation. The field can still be null in a
    // Java object built without it.
    @XmlElement(name = "Studiefinansieringstyp", namespace = "http://schemas.calbeto.se/studiedeltagande", required = true)
    protected Studiefinansieringstyp studiefinansieringstyp;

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
     * Gets the value of the studiefinansieringstyp property.
     * 
     * @return
     *     possible object is
     *     {@link Studiefinansieringstyp }
     *     
     */
    public Studiefinansieringstyp getStudiefinansieringstyp() {
        return studiefinansieringstyp;
    }

    /**
     * Sets the value of the studiefinansieringstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studiefinansieringstyp }
     *     
     */
    public void setStudiefinansieringstyp(Studiefinansieringstyp value) {
        this.studiefinansieringstyp = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
