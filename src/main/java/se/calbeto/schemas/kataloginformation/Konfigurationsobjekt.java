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
 * 
 *         Används för att generellt fånga värden, utan att behöva egna entiteter.
 *         Ett värde anges med kategori och varde.
 *      
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Konfigurationsobjekt", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "kategori",
    "varde"
})
public class Konfigurationsobjekt
    extends BaseEntitet
    implements Serializable
{

	// Fixed at -1 for stable serialization.
	private static final long serialVersionUID = -1L;
	// No element name is given, so JAXB uses the field name as is, giving lower-case "kategori".
	// The event class uses "Kategori", so the two forms are not interchangeable in XML.
	@XmlElement(namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String kategori;
    // Likewise bound as lower-case "varde", unlike "Varde" in KonfigurationsobjektEvent.
    @XmlElement(namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String varde;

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

    // Reflection includes fields inherited from BaseEntitet.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
