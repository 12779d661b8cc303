package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Handelsetyp;
import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for AnvandarbehorigheterEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnvandarbehorigheterEvent">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEvent">
 *       &lt;sequence>
 *         &lt;element name="Anvandarbehorigheter" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Anvandarbehorighet" type="AnvandarbehorighetEnkel" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AnvandareUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Handelsetyp" type="Handelsetyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandarbehorigheterEvent", propOrder = {
    "anvandarbehorigheter",
    "anvandareUID",
    "handelsetyp"
})
public class AnvandarbehorigheterEvent
    extends BaseEvent
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. This event extends
    // BaseEvent directly rather than GrunddataBaseEvent, and carries permissions in flat form.
    private final static long serialVersionUID = -1L;
    // A wrapper element. When this is null the element is omitted entirely, while an instance with
    // an empty list writes an empty Anvandarbehorigheter element.
    @XmlElement(name = "Anvandarbehorigheter")
    protected AnvandarbehorigheterEvent.Anvandarbehorigheter anvandarbehorigheter;
    // Nothing here compares this with the AnvandareUID of the listed permissions.
    @XmlElement(name = "AnvandareUID")
    protected String anvandareUID;
    // Written as the name of the enum constant, following the string schema type.
    @XmlElement(name = "Handelsetyp")
    @XmlSchemaType(name = "string")
    protected Handelsetyp handelsetyp;

    /**
     * Gets the value of the anvandarbehorigheter property.
     * 
     * @return
     *     possible object is
     *     {@link AnvandarbehorigheterEvent.Anvandarbehorigheter }
     *     
     */
    public AnvandarbehorigheterEvent.Anvandarbehorigheter getAnvandarbehorigheter() {
        return anvandarbehorigheter;
    }

    /**
     * Sets the value of the anvandarbehorigheter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnvandarbehorigheterEvent.Anvandarbehorigheter }
     *     
     */
    public void setAnvandarbehorigheter(AnvandarbehorigheterEvent.Anvandarbehorigheter value) {
        this.anvandarbehorigheter = value;
    }

    /**
     * Gets the value of the anvandareUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandareUID() {
        return anvandareUID;
    }

    /**
     * Sets the value of the anvandareUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
    }

    /**
     * Gets the value of the handelsetyp property.
     * 
     * @return
     *     possible object is
     *     {@link Handelsetyp }
     *     
     */
    public Handelsetyp getHandelsetyp() {
        return handelsetyp;
    }

    /**
     * Sets the value of the handelsetyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Handelsetyp }
     *     
     */
    public void setHandelsetyp(Handelsetyp value) {
        this.handelsetyp = value;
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
     *         &lt;element name="Anvandarbehorighet" type="AnvandarbehorighetEnkel" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anvandarbehorighet"
    })
    public static class Anvandarbehorigheter
        implements Serializable
    {

        // Kept fixed so that earlier serialized instances still deserialize. The XmlType name is
        // empty because the schema declares this type inline, so it exists only inside this event.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Anvandarbehorighet")
        protected List<AnvandarbehorighetEnkel> anvandarbehorighet;

        /**
         * Gets the value of the anvandarbehorighet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anvandarbehorighet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnvandarbehorighet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AnvandarbehorighetEnkel }
         * 
         * 
         */
        public List<AnvandarbehorighetEnkel> getAnvandarbehorighet() {
            // If the field is still null after unmarshalling, the getter creates an empty list, so
            // it never returns null.
            if (anvandarbehorighet == null) {
                anvandarbehorighet = new ArrayList<AnvandarbehorighetEnkel>();
            }
            return this.anvandarbehorighet;
        }

    }

}
