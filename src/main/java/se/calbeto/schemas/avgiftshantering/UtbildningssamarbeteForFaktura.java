package se.calbeto.schemas.avgiftshantering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Fields are bound directly, and propOrder gives element order by Java field name. Any new bound
 * field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningssamarbeteForFaktura", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "handlaggareBetaldViaSamarbeteBeslut",
    "motiveringBetaldViaSamarbeteBeslut"
})
public class UtbildningssamarbeteForFaktura
    extends Base
    implements Serializable
{

    // This value is fixed, so field changes are not detected when deserializing.
    private static final long serialVersionUID = -1L;
    // Both elements are optional, so either may be null after reading. Nothing here requires one
    // to be set when the other is.
    @XmlElement(name = "HandlaggareBetaldViaSamarbeteBeslut", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected String handlaggareBetaldViaSamarbeteBeslut;
    @XmlElement(name = "MotiveringBetaldViaSamarbeteBeslut", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected String motiveringBetaldViaSamarbeteBeslut;

    /**
     * Gets the value of the handlaggareBetaldViaSamarbeteBeslut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlaggareBetaldViaSamarbeteBeslut() {
        return handlaggareBetaldViaSamarbeteBeslut;
    }

    /**
     * Sets the value of the handlaggareBetaldViaSamarbeteBeslut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlaggareBetaldViaSamarbeteBeslut(String value) {
        this.handlaggareBetaldViaSamarbeteBeslut = value;
    }

    /**
     * Gets the value of the motiveringBetaldViaSamarbeteBeslut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotiveringBetaldViaSamarbeteBeslut() {
        return motiveringBetaldViaSamarbeteBeslut;
    }

    /**
     * Sets the value of the motiveringBetaldViaSamarbeteBeslut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotiveringBetaldViaSamarbeteBeslut(String value) {
        this.motiveringBetaldViaSamarbeteBeslut = value;
    }

    @Override
    public String toString() {
        // The reflective output also lists the fields inherited from Base.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
