package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "utbildningsinstansUID"
})
public class ForstaResultatutkastMedBetygsgradForUtbildningsinstansEvent
    extends BaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true affects only the generated schema; JAXB does not reject a missing value, so
    // this can still be null.
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected String utbildningsinstansUID;

    /**
     * Gets the value of the utbildningsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        // May be null if the event came in without the UID element.
        return utbildningsinstansUID;
    }

    /**
     * Sets the value of the utbildningsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        // Accepts null and empty strings without checks, even though the element is marked
        // required.
        this.utbildningsinstansUID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
