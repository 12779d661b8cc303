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
 * All five elements are optional, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROFritext", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "fritextUID",
    "lank",
    "planeradPeriodSlutDatum",
    "planeradPeriodStartDatum",
    "text"
})
public class ROFritext
    extends Base
    implements Serializable
{

    // A fixed UID of -1 turns off the version check on serialized forms.
    private final static long serialVersionUID = -1L;
    // Optional, so a text can arrive without an identifier.
    @XmlElement(name = "FritextUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String fritextUID;
    // Kept as a plain string and not checked as a link.
    @XmlElement(name = "Lank", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String lank;
    // The start and end dates are raw strings, and nothing here checks that the start comes before
    // the end.
    @XmlElement(name = "PlaneradPeriodSlutDatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String planeradPeriodSlutDatum;
    @XmlElement(name = "PlaneradPeriodStartDatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String planeradPeriodStartDatum;
    // The text may be null even when other fields are set.
    @XmlElement(name = "Text", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String text;

    /**
     * Hämtar värdet för egenskapen fritextUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFritextUID() {
        return fritextUID;
    }

    /**
     * Anger värdet för egenskapen fritextUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFritextUID(String value) {
        this.fritextUID = value;
    }

    /**
     * Hämtar värdet för egenskapen lank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLank() {
        return lank;
    }

    /**
     * Anger värdet för egenskapen lank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLank(String value) {
        this.lank = value;
    }

    /**
     * Hämtar värdet för egenskapen planeradPeriodSlutDatum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneradPeriodSlutDatum() {
        return planeradPeriodSlutDatum;
    }

    /**
     * Anger värdet för egenskapen planeradPeriodSlutDatum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneradPeriodSlutDatum(String value) {
        this.planeradPeriodSlutDatum = value;
    }

    /**
     * Hämtar värdet för egenskapen planeradPeriodStartDatum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneradPeriodStartDatum() {
        return planeradPeriodStartDatum;
    }

    /**
     * Anger värdet för egenskapen planeradPeriodStartDatum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneradPeriodStartDatum(String value) {
        this.planeradPeriodStartDatum = value;
    }

    /**
     * Hämtar värdet för egenskapen text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Anger värdet för egenskapen text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

	// The reflective output includes the fields inherited from Base.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
