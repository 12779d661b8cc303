package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * Delar av en Plan samt om Delen ingår som Valbar i Planen.
 * 
 *         <p>
 * <pre>
 * &lt;complexType name="IngaendeDelarForPlan">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="UtbildningsinstansUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Valbar" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngaendeDelarForPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningsinstansUID",
    "valbar"
})
@XmlSeeAlso({
    // Listing the subclass here lets the JAXB context know IngaendeDelarForPlanMedVarden when it
    // is built from this class alone, so an instance of it marshals with an xsi:type marker and
    // unmarshals back to the subclass.
    IngaendeDelarForPlanMedVarden.class
})
public class IngaendeDelarForPlan
    extends BaseEntitet
    implements Serializable
{

    // Every class in this package uses the same fixed serialVersionUID, so serialized forms stay
    // compatible only while the field layout is unchanged.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningsinstansUID;
    // A primitive boolean can't be null, so a missing Valbar element unmarshals as false, and
    // false is always written out.
    @XmlElement(name = "Valbar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean valbar;

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    /**
     * Gets the value of the valbar property.
     * 
     */
    public boolean isValbar() {
        return valbar;
    }

    /**
     * Sets the value of the valbar property.
     * 
     */
    public void setValbar(boolean value) {
        this.valbar = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including those inherited from BaseEntitet, so the output
        // follows the fields without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
