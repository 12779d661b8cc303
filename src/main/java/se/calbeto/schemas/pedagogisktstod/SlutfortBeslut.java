package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for SlutfortBeslut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlutfortBeslut", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = {
        "aviseringSkickad",
        "beslutad",
        "beslutadAv",
        "meddelandeTillStudent"
})
public class SlutfortBeslut extends Base implements Serializable {

    // A fixed serialVersionUID keeps serialized instances compatible. Changing it invalidates any
    // stored data.
    private static final long serialVersionUID = -1L;
    // All four properties are plain strings, including the ones whose names suggest timestamps. No
    // date parsing or validation happens in this class, and absent elements stay null.
    @XmlElement(name = "AviseringSkickad", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String aviseringSkickad;
    @XmlElement(name = "Beslutad", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String beslutad;
    @XmlElement(name = "BeslutadAv", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String beslutadAv;
    // The message is stored verbatim. Any escaping happens only when JAXB marshals it to XML.
    @XmlElement(name = "MeddelandeTillStudent", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected String meddelandeTillStudent;

    /**
     * Gets the value of the aviseringSkickad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAviseringSkickad() {
        return aviseringSkickad;
    }

    /**
     * Sets the value of the aviseringSkickad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAviseringSkickad(String value) {
        this.aviseringSkickad = value;
    }

    /**
     * Gets the value of the beslutad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeslutad() {
        return beslutad;
    }

    /**
     * Sets the value of the beslutad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeslutad(String value) {
        this.beslutad = value;
    }

    /**
     * Gets the value of the beslutadAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeslutadAv() {
        return beslutadAv;
    }

    /**
     * Sets the value of the beslutadAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeslutadAv(String value) {
        this.beslutadAv = value;
    }

    /**
     * Gets the value of the meddelandeTillStudent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeddelandeTillStudent() {
        return meddelandeTillStudent;
    }

    /**
     * Sets the value of the meddelandeTillStudent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeddelandeTillStudent(String value) {
        this.meddelandeTillStudent = value;
    }

    @Override
    public String toString() {
        // The reflection output prints meddelandeTillStudent in full, along with the inherited
        // Base fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
