/*
 * Adds a KommunID element to the Ort type for XML binding, with plain get and set access to it.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvenskOrt", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "kommunID" })
public class SvenskOrt extends Ort implements Serializable {

    private final static long serialVersionUID = -1L;
    // required = true marks KommunID as mandatory in the schema mapping, but the setter accepts
    // null without any check.
    @XmlElement(name = "KommunID", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String kommunID;

    public String getKommunID() {
        return kommunID;
    }

    public void setKommunID(String value) {
        this.kommunID = value;
    }

    // Lists every non-static field, including those inherited from Ort, one per line via
    // reflection.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
