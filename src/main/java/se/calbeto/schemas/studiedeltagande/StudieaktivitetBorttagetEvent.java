package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>
 * Java-klass för StudieaktivitetBorttagetEvent complex type.
 * <p>
 * Detta fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="StudieaktivitetBorttagetEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/events}BaseEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StudieaktivitetUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieaktivitetBorttagetEvent", propOrder = {
    "studieaktivitetUID"
})
public class StudieaktivitetBorttagetEvent
    extends BaseEvent
    implements Serializable
{

    // This stays -1L so that stored serialized events remain readable.
    private final static long serialVersionUID = -1L;
    // This is the only element of this event and is required by the schema. The setter still
    // accepts null, and the element is then omitted when marshalled.
    @XmlElement(name = "StudieaktivitetUID", required = true)
    protected String studieaktivitetUID;

    /**
     * Hämtar värdet för studieaktivitetUID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieaktivitetUID() {
        return studieaktivitetUID;
    }

    /**
     * Anger värdet för studieaktivitetUID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieaktivitetUID(String value) {
        this.studieaktivitetUID = value;
    }

}
