package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Holds a rule in valregel and its settings in valregelParameter, with descriptions and a period.
 * Every element is optional, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROValinformation", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "engelskBeskrivning",
    "svenskBeskrivning",
    "valUID",
    "valmojlighetsID",
    "valperiodSlutDatum",
    "valperiodStartDatum",
    "valregel",
    "valregelParameter"
})
public class ROValinformation
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "EngelskBeskrivning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String engelskBeskrivning;
    @XmlElement(name = "SvenskBeskrivning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String svenskBeskrivning;
    // valUID and valmojlighetsID are independent strings. Neither is required, and neither is
    // checked against the other.
    @XmlElement(name = "ValUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String valUID;
    @XmlElement(name = "ValmojlighetsID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String valmojlighetsID;
    // Dates are kept as plain strings, with no parsing or format check here. A string comparison
    // only orders two dates correctly when both use the same fixed-width format, such as
    // yyyy-MM-dd.
    @XmlElement(name = "ValperiodSlutDatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String valperiodSlutDatum;
    // propOrder places ValperiodSlutDatum before ValperiodStartDatum. Editing that list changes
    // the element order on output.
    @XmlElement(name = "ValperiodStartDatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String valperiodStartDatum;
    // Written as the enum constant's name, for example VALJ_X. @XmlSchemaType maps it to xs:string
    // in the generated schema.
    @XmlElement(name = "Valregel", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    @XmlSchemaType(name = "string")
    protected ROValregel valregel;
    // Declared with the abstract type, so the concrete subclass is chosen by xsi:type on unmarshal
    // and written with xsi:type on marshal. Nothing here checks that it matches valregel, for
    // example ROValjXRegelParameter alongside VALJ_X.
    @XmlElement(name = "ValregelParameter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected ROValregelparameter valregelParameter;

    /**
     * Gets the value of the engelskBeskrivning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBeskrivning() {
        return engelskBeskrivning;
    }

    /**
     * Sets the value of the engelskBeskrivning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBeskrivning(String value) {
        this.engelskBeskrivning = value;
    }

    /**
     * Gets the value of the svenskBeskrivning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskBeskrivning() {
        return svenskBeskrivning;
    }

    /**
     * Sets the value of the svenskBeskrivning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskBeskrivning(String value) {
        this.svenskBeskrivning = value;
    }

    /**
     * Gets the value of the valUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValUID() {
        return valUID;
    }

    /**
     * Sets the value of the valUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValUID(String value) {
        this.valUID = value;
    }

    /**
     * Gets the value of the valmojlighetsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValmojlighetsID() {
        return valmojlighetsID;
    }

    /**
     * Sets the value of the valmojlighetsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValmojlighetsID(String value) {
        this.valmojlighetsID = value;
    }

    /**
     * Gets the value of the valperiodSlutDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValperiodSlutDatum() {
        return valperiodSlutDatum;
    }

    /**
     * Sets the value of the valperiodSlutDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValperiodSlutDatum(String value) {
        this.valperiodSlutDatum = value;
    }

    /**
     * Gets the value of the valperiodStartDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValperiodStartDatum() {
        return valperiodStartDatum;
    }

    /**
     * Sets the value of the valperiodStartDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValperiodStartDatum(String value) {
        this.valperiodStartDatum = value;
    }

    /**
     * Gets the value of the valregel property.
     * 
     * @return
     *     possible object is
     *     {@link ROValregel }
     *     
     */
    public ROValregel getValregel() {
        return valregel;
    }

    /**
     * Sets the value of the valregel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROValregel }
     *     
     */
    public void setValregel(ROValregel value) {
        this.valregel = value;
    }

    /**
     * Gets the value of the valregelParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ROValregelparameter }
     *     
     */
    public ROValregelparameter getValregelParameter() {
        return valregelParameter;
    }

    /**
     * Sets the value of the valregelParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROValregelparameter }
     *     
     */
    public void setValregelParameter(ROValregelparameter value) {
        this.valregelParameter = value;
    }

    // The concrete parameter subclass is printed through its own toString.
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
