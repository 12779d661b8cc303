package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Does not extend Base, unlike its siblings, so it has no inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataMetadata", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "metadata"
})
@SuppressWarnings("all") 
public class UtdataMetadata
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Optional; it is null when the element is absent.
    @XmlElement(name = "Metadata", namespace = "http://schemas.calbeto.se/resultat")
    protected Metadatavardelista metadata;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadatavardelista }
     *     
     */
    public Metadatavardelista getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatavardelista }
     *     
     */
    public void setMetadata(Metadatavardelista value) {
        this.metadata = value;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Reflective output covers only the metadata field.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
