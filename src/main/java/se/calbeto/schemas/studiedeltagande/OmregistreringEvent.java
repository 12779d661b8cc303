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
 * <p>Java class for OmregistreringEvent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmregistreringEvent", propOrder = {
    "omfattningsvarde",
    "studieperiodSlut",
    "studieperiodStart",
    "arAnpassad"
})
public class OmregistreringEvent
    extends RegistreringBasEvent
    implements Serializable
{

    // XML element order follows propOrder, not field order. Inherited RegistreringBasEvent
    // elements come first, then Omfattningsvarde, StudieperiodSlut, StudieperiodStart and
    // ArAnpassad.
    private final static long serialVersionUID = -1L;
    // Kept as a string. No numeric parsing or range check happens in this class.
    @XmlElement(name = "Omfattningsvarde")
    protected String omfattningsvarde;
    // Both study-period dates are required and carried as xs:date strings through Adapter2.
    // Nothing here checks that the start is not after the end.
    @XmlElement(name = "StudieperiodSlut", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date studieperiodSlut;
    @XmlElement(name = "StudieperiodStart", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date studieperiodStart;
    // Primitive boolean, so an absent element reads as false.
    @XmlElement(name = "ArAnpassad")
    protected boolean arAnpassad;

    /**
     * Gets the value of the omfattningsvarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmfattningsvarde() {
        return omfattningsvarde;
    }

    /**
     * Sets the value of the omfattningsvarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmfattningsvarde(String value) {
        this.omfattningsvarde = value;
    }

    /**
     * Gets the value of the studieperiodSlut property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStudieperiodSlut() {
        // Returns the stored Date instance. Mutating it changes the event.
        return studieperiodSlut;
    }

    /**
     * Sets the value of the studieperiodSlut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStudieperiodSlut(Date value) {
        this.studieperiodSlut = value;
    }

    /**
     * Gets the value of the studieperiodStart property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStudieperiodStart() {
        return studieperiodStart;
    }

    /**
     * Sets the value of the studieperiodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStudieperiodStart(Date value) {
        this.studieperiodStart = value;
    }

    /**
     * Gets the value of the arAnpassad property.
     * 
     */
    public boolean isArAnpassad() {
        return arAnpassad;
    }

    /**
     * Sets the value of the arAnpassad property.
     * 
     */
    public void setArAnpassad(boolean value) {
        this.arAnpassad = value;
    }

}
