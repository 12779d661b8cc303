package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * Fields are bound directly, so JAXB never runs the accessors below when marshalling or
 * unmarshalling. Every name in propOrder must match a bound field. A bound field left out of the
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalAnpassningAvGrunddatavardeEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "anpassningUID",
    "dolt",
    "handelsetyp",
    "id",
    "kategori"
})
public class LokalAnpassningAvGrunddatavardeEvent
    extends BaseEvent
    implements Serializable
{

    // Kept fixed. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = -1L;
    // required only marks the element as mandatory in the schema. Nothing here enforces it, so the
    // field stays null until it is set or read from XML.
    @XmlElement(name = "AnpassningUID", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String anpassningUID;
    // A Boolean rather than a boolean, so an absent Dolt element stays null and is distinct from
    // false. Unboxing a null result of isDolt() throws NullPointerException.
    @XmlElement(name = "Dolt", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Boolean dolt;
    @XmlElement(name = "Handelsetyp", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String handelsetyp;
    // Id is a String here, so it is not parsed or checked as a number.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String id;
    @XmlElement(name = "Kategori", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected String kategori;

    /**
     * Hämtar värdet på fältet anpassningUID.
     * 
     * @return
     *     möjligt objekt är
     *     {@link String }
     *     
     */
    public String getAnpassningUID() {
        return anpassningUID;
    }

    /**
     * Anger värdet för fältet anpassningUID.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link String }
     *     
     */
    public void setAnpassningUID(String value) {
        this.anpassningUID = value;
    }

    /**
     * Hämtar värdet på fältet dolt.
     * 
     * @return
     *     möjligt objekt är
     *     {@link Boolean }
     *     
     */
    public Boolean isDolt() {
        return dolt;
    }

    /**
     * Anger värdet för fältet dolt.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link Boolean }
     *     
     */
    public void setDolt(Boolean value) {
        this.dolt = value;
    }

    /**
     * Hämtar värdet på fältet handelsetyp.
     * 
     * @return
     *     möjligt objekt är
     *     {@link String }
     *     
     */
    public String getHandelsetyp() {
        return handelsetyp;
    }

    /**
     * Anger värdet för fältet handelsetyp.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link String }
     *     
     */
    public void setHandelsetyp(String value) {
        this.handelsetyp = value;
    }

    /**
     * Hämtar värdet på fältet id.
     * 
     * @return
     *     möjligt objekt är
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Anger värdet för fältet id.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Hämtar värdet på fältet kategori.
     * 
     * @return
     *     möjligt objekt är
     *     {@link String }
     *     
     */
    public String getKategori() {
        return kategori;
    }

    /**
     * Anger värdet för fältet kategori.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link String }
     *     
     */
    public void setKategori(String value) {
        this.kategori = value;
    }

    // The reflection output also lists fields inherited from BaseEvent and skips static fields
    // such as serialVersionUID.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
