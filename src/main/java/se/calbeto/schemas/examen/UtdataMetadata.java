package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java-klass för UtdataMetadata complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtdataMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Metadata" type="{http://schemas.calbeto.se/examen}Metadatavardelista"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataMetadata", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "metadata"
})
public class UtdataMetadata
    implements Serializable
{

    // Same fixed serialVersionUID convention as the rest of the package.
    private final static long serialVersionUID = -1L;
    // Required in the schema but nullable here; when it is null the element is left out on
    // marshal.
    @XmlElement(name = "Metadata", namespace = "http://schemas.calbeto.se/examen")
    protected Metadatavardelista metadata;

    /**
     * Hämtar värdet på metadata-egenskapen.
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
     * Anger värdet på metadata-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatavardelista }
     *     
     */
    public void setMetadata(Metadatavardelista value) {
        this.metadata = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
