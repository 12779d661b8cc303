package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.dap.Base;

/**
 * Pairs a Datumperiod with a tillfallesperiodUID. Both are marked required in the generated
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringsperiodUnderlag", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "registreringsperiod",
    "tillfallesperiodUID"
})
public class RegistreringsperiodUnderlag
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required is not checked for values set in code. The setters accept null, and nothing here
    // rejects an incomplete instance.
    @XmlElement(name = "Registreringsperiod", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected Datumperiod registreringsperiod;
    @XmlElement(name = "TillfallesperiodUID", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    protected String tillfallesperiodUID;

    /**
     * Gets the value of the registreringsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getRegistreringsperiod() {
        return registreringsperiod;
    }

    /**
     * Sets the value of the registreringsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setRegistreringsperiod(Datumperiod value) {
        // Stores the caller's Datumperiod reference itself, so later changes to that object show
        // up here.
        this.registreringsperiod = value;
    }

    /**
     * Gets the value of the tillfallesperiodUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillfallesperiodUID() {
        return tillfallesperiodUID;
    }

    /**
     * Sets the value of the tillfallesperiodUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillfallesperiodUID(String value) {
        this.tillfallesperiodUID = value;
    }

    // The nested Datumperiod is printed through its own toString.
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
