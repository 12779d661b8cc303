package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * All four elements are optional, so any getter may return null. propOrder fixes the output order
 * and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUtbildningsomrade", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "engelskBenamning",
    "id",
    "kod",
    "svenskBenamning"
})
public class ROUtbildningsomrade
    extends Base
    implements Serializable
{

    // The value is fixed at -1 rather than computed. Adding or removing fields therefore does not
    // by itself stop older serialized instances from deserializing. Keep it unchanged unless that
    // compatibility should end.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "EngelskBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String engelskBenamning;
    // id and kod are separate elements. Nothing here links them or requires either one to be set.
    @XmlElement(name = "Id", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String id;
    @XmlElement(name = "Kod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String kod;
    @XmlElement(name = "SvenskBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String svenskBenamning;

    /**
     * Gets the value of the engelskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBenamning() {
        return engelskBenamning;
    }

    /**
     * Sets the value of the engelskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBenamning(String value) {
        this.engelskBenamning = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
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

    /**
     * Gets the value of the svenskBenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskBenamning() {
        return svenskBenamning;
    }

    /**
     * Sets the value of the svenskBenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskBenamning(String value) {
        this.svenskBenamning = value;
    }

    // Reflection also collects fields up the class hierarchy, so fields added to Base appear in
    // this output too.
    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
