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
 * 
 *         Används för att generellt fånga värden, utan att behöva egna entiteter.
 *         Ett värde anges med kategori och varde.
 *       
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonfigurationsobjektEvent", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "borttag",
    "kategori",
    "varde"
})
public class KonfigurationsobjektEvent
    extends BaseEvent
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	// Primitive boolean: a message without Borttag unmarshals as false, the same as an explicit
	// false.
	@XmlElement(name = "Borttag", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean borttag;
    // Capitalised element name, unlike the lower-case "kategori" in Konfigurationsobjekt.
    @XmlElement(name = "Kategori", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String kategori;
    @XmlElement(name = "Varde", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String varde;

    /**
     * Gets the value of the borttag property.
     *
     */
    public boolean isBorttag() {
        // Never null; a missing element also gives false.
        return borttag;
    }

    /**
     * Sets the value of the borttag property.
     *
     */
    public void setBorttag(boolean value) {
        this.borttag = value;
    }

    /**
     * Gets the value of the kategori property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKategori() {
        return kategori;
    }

    /**
     * Sets the value of the kategori property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKategori(String value) {
        this.kategori = value;
    }

    /**
     * Gets the value of the varde property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarde() {
        return varde;
    }

    /**
     * Sets the value of the varde property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarde(String value) {
        this.varde = value;
    }

    // Reflection includes fields inherited from BaseEvent.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
