/*
 * Carries an activity code and a security-level number as JAXB elements, extending Base. Fields
 * are bound directly and written in propOrder order, Aktivitetskod before SakerhetsnivaID.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autentiseringsunderlag", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
        "aktivitetskod",
        "sakerhetsnivaID"
})
public class Autentiseringsunderlag
        extends Base
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Aktivitetskod", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String aktivitetskod;
    // As a primitive int this defaults to 0 when the element is missing on unmarshal and is always
    // written on marshal, so 0 cannot be told apart from an absent value.
    @XmlElement(name = "SakerhetsnivaID", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected int sakerhetsnivaID;

    /**
     * Hämtar värdet för aktivitetskod-egenskapen.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAktivitetskod() {
        // Returns null when no Aktivitetskod was read or set; a null value is left out when
        // marshalling.
        return aktivitetskod;
    }

    /**
     * Anger värdet för aktivitetskod-egenskapen.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setAktivitetskod(String value) {
        this.aktivitetskod = value;
    }

    /**
     * Hämtar värdet för sakerhetsnivaID-egenskapen.
     * 
     */
    public int getSakerhetsnivaID() {
        return sakerhetsnivaID;
    }

    /**
     * Anger värdet för sakerhetsnivaID-egenskapen.
     * 
     */
    public void setSakerhetsnivaID(int value) {
        this.sakerhetsnivaID = value;
    }

    // Prints each non-static field, inherited ones included, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
