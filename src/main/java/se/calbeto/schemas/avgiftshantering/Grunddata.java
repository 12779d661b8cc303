package se.calbeto.schemas.avgiftshantering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Benamningar;
import se.calbeto.schemas.dap.Base;

/**
 * Fields are bound directly rather than through the getters and setters, so any logic added to an
 * accessor is bypassed when XML is read or written. The propOrder list fixes the child element
 * order on output and must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunddata", namespace = "http://schemas.calbeto.se/avgiftshantering", propOrder = {
    "benamning",
    "dolt",
    "id",
    "kod"
})
public class Grunddata
    extends Base
    implements Serializable
{

    // A fixed value of -1 means serialized instances stay compatible across field changes only as
    // far as the field set itself allows, since the runtime will not detect a mismatch.
    private final static long serialVersionUID = -1L;
    // Marked required, yet nothing here rejects a null; a missing Benamning element during
    // unmarshalling simply leaves the field null.
    @XmlElement(name = "Benamning", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected Benamningar benamning;
    // A primitive cannot be null, so an absent Dolt element reads back as false and an unset
    // object always writes false.
    @XmlElement(name = "Dolt", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected boolean dolt;
    // An absent Id element reads back as 0, which cannot be told apart from a real id of 0.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/avgiftshantering")
    protected int id;
    // Required like benamning, but a null value is written by omitting the element rather than
    // failing.
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/avgiftshantering", required = true)
    protected String kod;

    /**
     * Gets the value of the benamning property.
     * 
     * @return
     *     possible object is
     *     {@link Benamningar }
     *     
     */
    public Benamningar getBenamning() {
        return benamning;
    }

    /**
     * Sets the value of the benamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benamningar }
     *     
     */
    public void setBenamning(Benamningar value) {
        this.benamning = value;
    }

    /**
     * Gets the value of the dolt property.
     * 
     */
    public boolean isDolt() {
        return dolt;
    }

    /**
     * Sets the value of the dolt property.
     * 
     */
    public void setDolt(boolean value) {
        this.dolt = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    @Override
    public String toString() {
        // Reflection includes inherited fields from Base and every field here; a field holding a
        // back reference to this object would recurse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
