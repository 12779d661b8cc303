package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for UppehallUppdateratEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UppehallUppdateratEvent">
 *   &lt;complexContent>
 *     &lt;extension base="UppehallBasEvent">
 *       &lt;sequence>
 *         &lt;element name="AterupptagnaStudier" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppehallUppdateratEvent", propOrder = {
    "aterupptagnaStudier"
})
public class UppehallUppdateratEvent
    extends UppehallBasEvent
    implements Serializable
{

    // Same fixed -1L used throughout the package.
    private final static long serialVersionUID = -1L;
    // Optional (minOccurs 0): null means the element is absent. Written after all the base class
    // elements, since a subclass sequence follows the sequence it extends.
    @XmlElement(name = "AterupptagnaStudier", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date aterupptagnaStudier;

    /**
     * Gets the value of the aterupptagnaStudier property.
     *
     * @return
     *     possible object is {@link Date }
     *
     */
    public Date getAterupptagnaStudier() {
        return aterupptagnaStudier;
    }

    /**
     * Sets the value of the aterupptagnaStudier property.
     *
     * @param value
     *     allowed object is {@link Date }
     *
     */
    public void setAterupptagnaStudier(Date value) {
        // The Date is stored as given, not copied.
        this.aterupptagnaStudier = value;
    }

}
