package se.calbeto.schemas;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.dap.Base;

/**
 * <p>
 * Java class for Datumperiod complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="Datumperiod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Startdatum" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Slutdatum" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datumperiod", propOrder = {
    "startdatum",
    "slutdatum"
})
public class Datumperiod
    extends Base
    implements Serializable
{

    // Every generated class here uses -1L, so changing a field does not by itself break Java
    // serialization between builds. The shape of the fields has to stay compatible on its own.
    private final static long serialVersionUID = -1L;
    // On the wire this is a string (type = String.class), and Adapter2 converts it to and from
    // Date. Removing the adapter while keeping type = String.class would leave JAXB unable to bind
    // the Date field.
    @XmlElement(name = "Startdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date startdatum;
    // Same mapping as startdatum. Both dates are optional (minOccurs 0), so either may be null,
    // and nothing here checks that the end date falls after the start date.
    @XmlElement(name = "Slutdatum", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date slutdatum;

    /**
     * Gets the value of the startdatum property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setStartdatum(Date value) {
        this.startdatum = value;
    }

    /**
     * Gets the value of the slutdatum property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getSlutdatum() {
        return slutdatum;
    }

    /**
     * Sets the value of the slutdatum property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setSlutdatum(Date value) {
        this.slutdatum = value;
    }

}
