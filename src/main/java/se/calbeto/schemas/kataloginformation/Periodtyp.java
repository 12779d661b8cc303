package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java-klass för Periodtyp complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="Periodtyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="PeriodtypKategori" type="{http://schemas.calbeto.se/kataloginformation}PeriodtypKategori"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Periodtyp",namespace="http://schemas.calbeto.se/kataloginformation", propOrder={
    "periodtypKategori"
})
public class Periodtyp
    extends EnkeltGrunddatavarde
    implements Serializable
{

    // Only the category is added to the inherited fields; the fixed UID leaves the serialized form
    // unchecked when fields change.
    private final static long serialVersionUID = -1L;
    // The enum is written as its XmlEnumValue string; a value outside the three defined ones
    // unmarshals as null.
    @XmlElement(name="PeriodtypKategori",namespace="http://schemas.calbeto.se/kataloginformation", required=true)
    @XmlSchemaType(name="string")
    protected PeriodtypKategori periodtypKategori;

    /**
     * Hämtar värdet för egenskapen periodtypKategori.
     * 
     * @return
     *     possible object is
     *     {@link PeriodtypKategori }
     *     
     */
    public PeriodtypKategori getPeriodtypKategori() {
        return periodtypKategori;
    }

    /**
     * Anger värdet för egenskapen periodtypKategori.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodtypKategori }
     *     
     */
    public void setPeriodtypKategori(PeriodtypKategori value) {
        // A null is accepted here even though the element is required in the schema.
        this.periodtypKategori = value;
    }

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
