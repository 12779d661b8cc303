package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * <pre>
 * &lt;complexType name="Kolumn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Attributdatatyp" minOccurs="0" form="qualified">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Benamning" type="{http://schemas.calbeto.se}Benamningar" minOccurs="0" form="qualified"/>
 *         &lt;element name="Namn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kolumn", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "attributdatatyp",
    "benamning",
    "namn"
})
public class Kolumn
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // XmlSchemaType marks the enum as an xs:string on the wire; an unknown text value can't map to
    // a constant and leaves the field null.
    @XmlElement(name = "Attributdatatyp", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    @XmlSchemaType(name = "string")
    protected Attributdatatyp attributdatatyp;
    // Benamning is optional, so null is allowed and simply omits the element.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Benamningar benamning;
    // The propOrder above fixes element order as Attributdatatyp, Benamning, Namn, and it must
    // match these field names if any is renamed.
    @XmlElement(name = "Namn", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String namn;

    /**
     * Gets the value of the attributdatatyp property.
     * 
     * @return
     *     possible object is
     *     {@link Attributdatatyp }
     *     
     */
    public Attributdatatyp getAttributdatatyp() {
        return attributdatatyp;
    }

    /**
     * Sets the value of the attributdatatyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributdatatyp }
     *     
     */
    public void setAttributdatatyp(Attributdatatyp value) {
        this.attributdatatyp = value;
    }

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the namn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamn() {
        return namn;
    }

    /**
     * Sets the value of the namn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamn(String value) {
        this.namn = value;
    }

    @Override
    public String toString() {
        // Reflection prints the fields inherited from Base together with the three shown here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
