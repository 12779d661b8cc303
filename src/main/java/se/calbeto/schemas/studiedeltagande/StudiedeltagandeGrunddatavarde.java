package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * Field access means JAXB binds the annotated fields directly, so the getters and setters are
 * bypassed when reading or writing XML. The propOrder fixes the element order on output and must
 * list every mapped field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudiedeltagandeGrunddatavarde", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "benamningar",
    "giltighetsperiod",
    "id"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to the JAXB context, so an instance of this abstract
    // type can be bound as any of them. A new subclass has to be added here or it will not be
    // recognised.
    Period.class,
    Periodtyp.class,
    Studiefinansieringstyp.class,
    Studielokalisering.class,
    Undervisningsform.class,
    Utbildningstyp.class
})
public abstract class StudiedeltagandeGrunddatavarde
    extends Base
    implements Serializable
{

    // All classes in this package use -1 as the serial version, so an incompatible field change
    // still deserialises without a version error.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Benamningar benamningar;
    @XmlElement(name = "Giltighetsperiod", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Datumperiod giltighetsperiod;
    // Integer rather than int, so an absent ID element stays null instead of becoming 0.
    @XmlElement(name = "ID", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected Integer id;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Sets the value of the benamningar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Gets the value of the giltighetsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getGiltighetsperiod() {
        return giltighetsperiod;
    }

    /**
     * Sets the value of the giltighetsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setGiltighetsperiod(Datumperiod value) {
        this.giltighetsperiod = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    // Reflection-based output lists every field, including inherited ones, each on its own line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
