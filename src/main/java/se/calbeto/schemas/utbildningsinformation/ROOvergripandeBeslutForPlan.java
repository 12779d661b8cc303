package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for ROOvergripandeBeslutForPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROOvergripandeBeslutForPlan">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Beslutsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeslutsinformationEngelska" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeslutsinformationSvenska" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOvergripandeBeslutForPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "beslutsdatum",
    "beslutsinformationEngelska",
    "beslutsinformationSvenska"
})
public class ROOvergripandeBeslutForPlan
    extends Base
    implements Serializable
{

    // Fixed serialization id; keep it unchanged so earlier serialized forms still load.
    private final static long serialVersionUID = -1L;
    // Beslutsdatum is xs:string, not xs:date, so no date format is enforced. Sorting by String
    // order gives date order only if every value uses the same zero-padded layout.
    @XmlElement(name = "Beslutsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsdatum;
    // The English and Swedish texts are independent optional elements; one may be null while the
    // other is set.
    @XmlElement(name = "BeslutsinformationEngelska", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsinformationEngelska;
    @XmlElement(name = "BeslutsinformationSvenska", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsinformationSvenska;

    /**
     * Gets the value of the beslutsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsdatum() {
        return beslutsdatum;
    }

    /**
     * Sets the value of the beslutsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsdatum(String value) {
        this.beslutsdatum = value;
    }

    /**
     * Gets the value of the beslutsinformationEngelska property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsinformationEngelska() {
        return beslutsinformationEngelska;
    }

    /**
     * Sets the value of the beslutsinformationEngelska property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsinformationEngelska(String value) {
        this.beslutsinformationEngelska = value;
    }

    /**
     * Gets the value of the beslutsinformationSvenska property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsinformationSvenska() {
        return beslutsinformationSvenska;
    }

    /**
     * Sets the value of the beslutsinformationSvenska property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsinformationSvenska(String value) {
        this.beslutsinformationSvenska = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints each field on its own line through reflection; null fields show as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
