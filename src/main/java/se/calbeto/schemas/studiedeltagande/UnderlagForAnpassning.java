package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for UnderlagForAnpassning complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnderlagForAnpassning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="OmfattningsvardeForTidigareRegistreringar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Period" type="{http://schemas.calbeto.se/studiedeltagande}SyfteForPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagForAnpassning", namespace = "http://schemas.calbeto.se/studiedeltagande", propOrder = {
    "omfattningsvardeForTidigareRegistreringar",
    "period"
})
public class UnderlagForAnpassning
    extends Base
    implements Serializable
{

    // The fixed -1 UID does not track changes to the serialized form.
    private final static long serialVersionUID = -1L;
    // This numeric-looking value is typed as a plain XML string, so no number format is checked
    // when reading or writing. Callers that parse it must handle null and non-numeric text
    // themselves.
    @XmlElement(name = "OmfattningsvardeForTidigareRegistreringar", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected String omfattningsvardeForTidigareRegistreringar;
    // Period may occur zero or more times. Each item is marshalled as its own Period element, in
    // list order, with no wrapper.
    @XmlElement(name = "Period", namespace = "http://schemas.calbeto.se/studiedeltagande")
    protected List<SyfteForPeriod> period;

    /**
     * Gets the value of the omfattningsvardeForTidigareRegistreringar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOmfattningsvardeForTidigareRegistreringar() {
        return omfattningsvardeForTidigareRegistreringar;
    }

    /**
     * Sets the value of the omfattningsvardeForTidigareRegistreringar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOmfattningsvardeForTidigareRegistreringar(String value) {
        this.omfattningsvardeForTidigareRegistreringar = value;
    }

    /**
     * Gets the value of the period property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyfteForPeriod }
     *
     *
     */
    public List<SyfteForPeriod> getPeriod() {
        // The list is created on first access. A never-accessed null list and an empty list both
        // marshal to no Period elements.
        if (period == null) {
            period = new ArrayList<SyfteForPeriod>();
        }
        // This is the live list. There is no setter, so changes are made through this reference.
        return this.period;
    }

    @Override
    public String toString() {
        // The multi-line reflective dump also lists the inherited Base fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
