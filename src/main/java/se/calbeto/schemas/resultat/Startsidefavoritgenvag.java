package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.BaseEntitet;

/**
 * Tillfallen is written before Utbildningsbenamning, as propOrder requires. The fields inherited
 * from BaseEntitet are written ahead of both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Startsidefavoritgenvag", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "tillfallen",
    "utbildningsbenamning"
})
public class Startsidefavoritgenvag
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Tillfallen", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Startsidetillfallen> tillfallen;
    @XmlElement(name = "Utbildningsbenamning", namespace = "http://schemas.calbeto.se/resultat")
    protected String utbildningsbenamning;

    /**
     * Gets the value of the tillfallen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillfallen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillfallen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Startsidetillfallen }
     * 
     * 
     */
    public List<Startsidetillfallen> getTillfallen() {
        // The list is created lazily and returned live. Appending to it changes this object, and
        // it is the only way to fill the list.
        if (tillfallen == null) {
            tillfallen = new ArrayList<>();
        }
        return this.tillfallen;
    }

    /**
     * Gets the value of the utbildningsbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsbenamning() {
        // This may return null when the Utbildningsbenamning element is absent.
        return utbildningsbenamning;
    }

    /**
     * Sets the value of the utbildningsbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsbenamning(String value) {
        this.utbildningsbenamning = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
