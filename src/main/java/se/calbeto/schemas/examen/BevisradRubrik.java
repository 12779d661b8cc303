package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.Benamningar;

/**
 * &lt;p&gt;Java class for BevisradRubrik complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisradRubrik", propOrder = {
    "benamningar"
})
public class BevisradRubrik
    extends Bevisrad
    implements Serializable
{

    // Fixed explicitly, so Java serialization does not derive a UID from the class shape. Adding
    // or removing fields keeps the same value.
    private final static long serialVersionUID = -1L;
    // This is the only entry in propOrder. JAXB writes the inherited Bevisrad elements before it.
    @XmlElement(name = "Benamningar")
    protected Benamningar benamningar;

    /**
     * Gets the value of the benamningar property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamningar() {
        // Null when the Benamningar element was absent.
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

}
