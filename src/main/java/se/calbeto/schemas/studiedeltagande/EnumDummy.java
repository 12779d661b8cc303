package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so it is never instantiated directly. It binds one optional field for each of three
 * enum types, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumDummy", propOrder = {
    "deltagareKurspaketeringstillfalleOrderByEnum",
    "deltagareKurstillfalleOrderByEnum",
    "deltagaretillstandEnum"
})
public abstract class EnumDummy
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = -1L;
    // Marshalled as a schema string holding the enum's XML value. It may be null, and a null value
    // is left out on marshal.
    @XmlElement(name = "DeltagareKurspaketeringstillfalleOrderByEnum")
    @XmlSchemaType(name = "string")
    protected DeltagareKurspaketeringstillfalleOrderByEnum deltagareKurspaketeringstillfalleOrderByEnum;
    // Same string mapping as above, and also optional.
    @XmlElement(name = "DeltagareKurstillfalleOrderByEnum")
    @XmlSchemaType(name = "string")
    protected DeltagareKurstillfalleOrderByEnum deltagareKurstillfalleOrderByEnum;
    // Same string mapping, and also optional. None of the three fields has a default.
    @XmlElement(name = "DeltagaretillstandEnum")
    @XmlSchemaType(name = "string")
    protected DeltagaretillstandEnum deltagaretillstandEnum;

    /**
     * Gets the value of the deltagareKurspaketeringstillfalleOrderByEnum property.
     * 
     * @return
     *     possible object is
     *     {@link DeltagareKurspaketeringstillfalleOrderByEnum }
     *     
     */
    public DeltagareKurspaketeringstillfalleOrderByEnum getDeltagareKurspaketeringstillfalleOrderByEnum() {
        // May return null when the element was absent.
        return deltagareKurspaketeringstillfalleOrderByEnum;
    }

    /**
     * Sets the value of the deltagareKurspaketeringstillfalleOrderByEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltagareKurspaketeringstillfalleOrderByEnum }
     *     
     */
    public void setDeltagareKurspaketeringstillfalleOrderByEnum(DeltagareKurspaketeringstillfalleOrderByEnum value) {
        this.deltagareKurspaketeringstillfalleOrderByEnum = value;
    }

    /**
     * Gets the value of the deltagareKurstillfalleOrderByEnum property.
     * 
     * @return
     *     possible object is
     *     {@link DeltagareKurstillfalleOrderByEnum }
     *     
     */
    public DeltagareKurstillfalleOrderByEnum getDeltagareKurstillfalleOrderByEnum() {
        return deltagareKurstillfalleOrderByEnum;
    }

    /**
     * Sets the value of the deltagareKurstillfalleOrderByEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltagareKurstillfalleOrderByEnum }
     *     
     */
    public void setDeltagareKurstillfalleOrderByEnum(DeltagareKurstillfalleOrderByEnum value) {
        this.deltagareKurstillfalleOrderByEnum = value;
    }

    /**
     * Gets the value of the deltagaretillstandEnum property.
     * 
     * @return
     *     possible object is
     *     {@link DeltagaretillstandEnum }
     *     
     */
    public DeltagaretillstandEnum getDeltagaretillstandEnum() {
        return deltagaretillstandEnum;
    }

    /**
     * Sets the value of the deltagaretillstandEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltagaretillstandEnum }
     *     
     */
    public void setDeltagaretillstandEnum(DeltagaretillstandEnum value) {
        this.deltagaretillstandEnum = value;
    }

}
