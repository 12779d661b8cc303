package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for Uppehallslista complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Uppehallslista">
 *   &lt;complexContent>
 *     &lt;extension base="Base">
 *       &lt;sequence>
 *         &lt;element name="UppehallLista">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Uppehall" type="Uppehall" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uppehallslista", propOrder = {
    "uppehallLista"
})
public class Uppehallslista
    extends Base
    implements Serializable
{

    // Same fixed -1L as elsewhere in the package.
    private final static long serialVersionUID = -1L;
    // The wrapper element is required (it has no minOccurs), but the field may still be null until
    // it is set; it is not created lazily the way the inner list is.
    @XmlElement(name = "UppehallLista")
    protected UppehallLista uppehallLista;

    /**
     * Gets the value of the uppehallLista property.
     *
     * @return
     *     possible object is {@link UppehallLista }
     *
     */
    public UppehallLista getUppehallLista() {
        return uppehallLista;
    }

    /**
     * Sets the value of the uppehallLista property.
     *
     * @param value
     *     allowed object is {@link UppehallLista }
     *
     */
    public void setUppehallLista(UppehallLista value) {
        this.uppehallLista = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Uppehall" type="Uppehall" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uppehall"
    })
    public static class UppehallLista
        implements Serializable
    {

        // Same fixed -1L used for the nested class.
        private final static long serialVersionUID = -1L;
        // There is no setter: JAXB and callers fill the list through the getter, so a null here
        // just means nothing has been read or added yet.
        @XmlElement(name = "Uppehall")
        protected List<Uppehall> uppehall;

        /**
         * Gets the value of the uppehall property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uppehall property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUppehall().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Uppehall }
         *
         *
         */
        public List<Uppehall> getUppehall() {
            // Creating the list lazily means the getter never returns null, so callers can add
            // items directly; an empty list marshals as an UppehallLista element with no children.
            if (uppehall == null) {
                uppehall = new ArrayList<Uppehall>();
            }
            return this.uppehall;
        }

    }

}
