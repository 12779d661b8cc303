package se.calbeto.schemas.avgiftshantering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datumperiod;
import se.calbeto.schemas.events.GrunddataBaseEvent;

/**
 * Fields are bound directly, so setters are bypassed when XML is read and any logic added to a
 * setter will not run on unmarshal. propOrder lists Java field names and fixes the element order.
 * Every new bound field must be added to it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftHeltBetaldForPeriodDoltEvent", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "datumintervallSomBetalningAvser",
    "fakturaUID",
    "studentUID",
    "studieavgiftsperiod",
    "utbildningstillfalleUID"
})
public class StudieavgiftHeltBetaldForPeriodDoltEvent
    extends GrunddataBaseEvent
    implements Serializable
{

    // This value is fixed, so Java serialization does not notice field changes. Instances
    // serialized from an earlier shape load into a changed class without error.
    private static final long serialVersionUID = -1L;
    // required only shapes the generated schema. Without schema validation, a missing element
    // still leaves the field null.
    @XmlElement(name = "DatumintervallSomBetalningAvser", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected Datumperiod datumintervallSomBetalningAvser;
    // UID fields are plain strings with no format check here, so any text, including an empty one,
    // is kept as given.
    @XmlElement(name = "FakturaUID", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String fakturaUID;
    @XmlElement(name = "StudentUID", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String studentUID;
    @XmlElement(name = "Studieavgiftsperiod", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected Datumperiod studieavgiftsperiod;
    @XmlElement(name = "UtbildningstillfalleUID", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String utbildningstillfalleUID;

    /**
     * Gets the value of the datumintervallSomBetalningAvser property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getDatumintervallSomBetalningAvser() {
        return datumintervallSomBetalningAvser;
    }

    /**
     * Sets the value of the datumintervallSomBetalningAvser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setDatumintervallSomBetalningAvser(Datumperiod value) {
        this.datumintervallSomBetalningAvser = value;
    }

    /**
     * Gets the value of the fakturaUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFakturaUID() {
        return fakturaUID;
    }

    /**
     * Sets the value of the fakturaUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFakturaUID(String value) {
        this.fakturaUID = value;
    }

    /**
     * Gets the value of the studentUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentUID() {
        return studentUID;
    }

    /**
     * Sets the value of the studentUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentUID(String value) {
        this.studentUID = value;
    }

    /**
     * Gets the value of the studieavgiftsperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Datumperiod }
     *     
     */
    public Datumperiod getStudieavgiftsperiod() {
        return studieavgiftsperiod;
    }

    /**
     * Sets the value of the studieavgiftsperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datumperiod }
     *     
     */
    public void setStudieavgiftsperiod(Datumperiod value) {
        this.studieavgiftsperiod = value;
    }

    /**
     * Gets the value of the utbildningstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningstillfalleUID() {
        return utbildningstillfalleUID;
    }

    /**
     * Sets the value of the utbildningstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningstillfalleUID(String value) {
        this.utbildningstillfalleUID = value;
    }

    @Override
    public String toString() {
        // The reflective output also lists the fields inherited from GrunddataBaseEvent. Static
        // fields such as serialVersionUID are skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
