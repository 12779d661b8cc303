/*
 * Holds two boolean flags and an optional Integer status for the Statuskonfiguration type, and
 * extends BaseEntitet. JAXB reads and writes the fields directly, and the accessors pass values
 * through unchecked.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statuskonfiguration", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "aktiv",
    "beslutsinformationKravs",
    "processStatus"
})
public class Statuskonfiguration
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // These are primitive flags, so a missing element leaves them false, the same as an explicit
    // false.
    @XmlElement(name = "Aktiv", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean aktiv;
    @XmlElement(name = "BeslutsinformationKravs", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected boolean beslutsinformationKravs;
    // Boxed, so it is null when the element is absent, and any integer is accepted with no range
    // check.
    @XmlElement(name = "ProcessStatus", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer processStatus;

    public boolean isAktiv() {
        return aktiv;
    }

    public void setAktiv(boolean value) {
        this.aktiv = value;
    }

    public boolean isBeslutsinformationKravs() {
        return beslutsinformationKravs;
    }

    public void setBeslutsinformationKravs(boolean value) {
        this.beslutsinformationKravs = value;
    }

    // Unboxing the result into an int throws NullPointerException when the value is null.
    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer value) {
        this.processStatus = value;
    }

    // Reflective output includes the BaseEntitet fields as well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
