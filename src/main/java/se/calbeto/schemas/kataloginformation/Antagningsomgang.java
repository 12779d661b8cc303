package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Antagningsomgang complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Antagningsomgang">
 *   &lt;complexContent>
 *     &lt;extension base="EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="SistaAnmalningsdag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SistaAnnonseringsdag" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Studieavgiftsbelagd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antagningsomgang", propOrder = {
    "sistaAnmalningsdag",
    "sistaAnnonseringsdag",
    "studieavgiftsbelagd"
})
public class Antagningsomgang
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. The XML element order
    // follows propOrder, so a renamed field must also be renamed there.
    private final static long serialVersionUID = -1L;
    // Optional date: null omits the element. The String type together with Adapter2 converts the
    // Date to and from the text of xs:date.
    @XmlElement(name = "SistaAnmalningsdag", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date sistaAnmalningsdag;
    // Required in the schema, but the setter still accepts null. Nothing here checks it unless the
    // marshaller validates against a schema.
    @XmlElement(name = "SistaAnnonseringsdag", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date sistaAnnonseringsdag;
    // A primitive, so an absent element unmarshals as false. Absent and false cannot be told
    // apart.
    @XmlElement(name = "Studieavgiftsbelagd")
    protected boolean studieavgiftsbelagd;

    /**
     * Gets the value of the sistaAnmalningsdag property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSistaAnmalningsdag() {
        // Returns the stored Date itself, not a copy, so changing it changes this object.
        return sistaAnmalningsdag;
    }

    /**
     * Sets the value of the sistaAnmalningsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSistaAnmalningsdag(Date value) {
        this.sistaAnmalningsdag = value;
    }

    /**
     * Gets the value of the sistaAnnonseringsdag property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSistaAnnonseringsdag() {
        return sistaAnnonseringsdag;
    }

    /**
     * Sets the value of the sistaAnnonseringsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSistaAnnonseringsdag(Date value) {
        this.sistaAnnonseringsdag = value;
    }

    /**
     * Gets the value of the studieavgiftsbelagd property.
     * 
     */
    public boolean isStudieavgiftsbelagd() {
        return studieavgiftsbelagd;
    }

    /**
     * Sets the value of the studieavgiftsbelagd property.
     * 
     */
    public void setStudieavgiftsbelagd(boolean value) {
        this.studieavgiftsbelagd = value;
    }

}
