package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * 
 *         Ingående part.
 *       
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InganendePart", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "administrerandeLarosate",
    "ingaendeExternPartID",
    "ingaendeLarosateID"
})
public class InganendePart
    extends Base
    implements Serializable
{
	// Fixed at -1 so stored or sent instances keep deserializing after field changes.
	private static final long serialVersionUID = -1L;

    // Boolean rather than boolean, unlike the event part, so null distinguishes a missing element
    // from false.
    @XmlElement(name = "AdministrerandeLarosate", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Boolean administrerandeLarosate;
    @XmlElement(name = "IngaendeExternPartID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer ingaendeExternPartID;
    @XmlElement(name = "IngaendeLarosateID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Integer ingaendeLarosateID;

    /**
     * Gets the value of the administrerandeLarosate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdministrerandeLarosate() {
        // Returns the wrapper with an "is" prefix; it can be null, so "if
        // (isAdministrerandeLarosate())" throws NullPointerException when the element was absent.
        return administrerandeLarosate;
    }

    /**
     * Sets the value of the administrerandeLarosate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdministrerandeLarosate(Boolean value) {
        this.administrerandeLarosate = value;
    }

    /**
     * Gets the value of the ingaendeExternPartID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIngaendeExternPartID() {
        // Null when the element was absent; check before unboxing.
        return ingaendeExternPartID;
    }

    /**
     * Sets the value of the ingaendeExternPartID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIngaendeExternPartID(Integer value) {
        this.ingaendeExternPartID = value;
    }

    /**
     * Gets the value of the ingaendeLarosateID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIngaendeLarosateID() {
        return ingaendeLarosateID;
    }

    /**
     * Sets the value of the ingaendeLarosateID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIngaendeLarosateID(Integer value) {
        this.ingaendeLarosateID = value;
    }

    // Reflection output also covers fields inherited from Base.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
