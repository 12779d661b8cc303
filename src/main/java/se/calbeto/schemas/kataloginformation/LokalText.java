package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * Fields are bound directly, not through the setters. The XML order is EngelskText, Nyckel,
 * SvenskText. A new field must be added to propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalText", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "engelskText",
    "nyckel",
    "svenskText"
})
public class LokalText
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // None of the three elements is required, so any of them, nyckel included, may be null after
    // unmarshalling.
    @XmlElement(name = "EngelskText", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String engelskText;
    @XmlElement(name = "Nyckel", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String nyckel;
    @XmlElement(name = "SvenskText", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String svenskText;

    /**
     * Hämtar värdet på fältet engelskText.
     * 
     * @return
     *     möjligt objekt är
     *     {@link String }
     *     
     */
    public String getEngelskText() {
        return engelskText;
    }

    /**
     * Anger värdet för fältet engelskText.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link String }
     *     
     */
    public void setEngelskText(String value) {
        this.engelskText = value;
    }

    /**
     * Hämtar värdet på fältet nyckel.
     * 
     * @return
     *     möjligt objekt är
     *     {@link String }
     *     
     */
    public String getNyckel() {
        return nyckel;
    }

    /**
     * Anger värdet för fältet nyckel.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link String }
     *     
     */
    public void setNyckel(String value) {
        this.nyckel = value;
    }

    /**
     * Hämtar värdet på fältet svenskText.
     * 
     * @return
     *     möjligt objekt är
     *     {@link String }
     *     
     */
    public String getSvenskText() {
        return svenskText;
    }

    /**
     * Anger värdet för fältet svenskText.
     * 
     * @param value
     *     tillåtet objekt är
     *     {@link String }
     *     
     */
    public void setSvenskText(String value) {
        this.svenskText = value;
    }

    // Prints one field per line, including fields inherited from BaseEntitet. Unset fields show as
    // <null>.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
