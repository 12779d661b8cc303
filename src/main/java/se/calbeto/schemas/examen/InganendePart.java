package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for InganendePart complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InganendePart", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "administrerandeLarosate",
    "ingaendeExternPart",
    "ingaendeLarosate"
})
public class InganendePart
    extends Base
    implements Serializable
{

    // Keep this unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = -1L;
    // If the element is absent, this reads as false, and it is always written, even when false.
    @XmlElement(name = "AdministrerandeLarosate", namespace = "http://schemas.calbeto.se/examen")
    protected boolean administrerandeLarosate;
    // This holds the full ExternPart and Larosatesinformation objects, where IngaendePartEventPart
    // holds only Integer IDs. Either may be null, and a null reference writes no element.
    @XmlElement(name = "IngaendeExternPart", namespace = "http://schemas.calbeto.se/examen")
    protected ExternPart ingaendeExternPart;
    @XmlElement(name = "IngaendeLarosate", namespace = "http://schemas.calbeto.se/examen")
    protected Larosatesinformation ingaendeLarosate;

    /**
     * Gets the value of the administrerandeLarosate property.
     * 
     */
    public boolean isAdministrerandeLarosate() {
        return administrerandeLarosate;
    }

    /**
     * Sets the value of the administrerandeLarosate property.
     * 
     */
    public void setAdministrerandeLarosate(boolean value) {
        this.administrerandeLarosate = value;
    }

    /**
     * Gets the value of the ingaendeExternPart property.
     * 
     * @return
     *     possible object is
     *     {@link ExternPart }
     *     
     */
    public ExternPart getIngaendeExternPart() {
        return ingaendeExternPart;
    }

    /**
     * Sets the value of the ingaendeExternPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternPart }
     *     
     */
    public void setIngaendeExternPart(ExternPart value) {
        this.ingaendeExternPart = value;
    }

    /**
     * Gets the value of the ingaendeLarosate property.
     * 
     * @return
     *     possible object is
     *     {@link Larosatesinformation }
     *     
     */
    public Larosatesinformation getIngaendeLarosate() {
        return ingaendeLarosate;
    }

    /**
     * Sets the value of the ingaendeLarosate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Larosatesinformation }
     *     
     */
    public void setIngaendeLarosate(Larosatesinformation value) {
        this.ingaendeLarosate = value;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString. Larosatesinformation also uses the
        // multi-line reflection style, so its output is embedded as is.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
