package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Grunddatavardelista;

/**
 * Lista för OrsakEjAvgiftsskyldig
 * 
 * <p>Java-klass för OrsakerEjAvgiftsskyldig complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="OrsakerEjAvgiftsskyldig">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}OrsakEjAvgiftsskyldig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OrsakerEjAvgiftsskyldig",namespace="http://schemas.calbeto.se/kataloginformation", propOrder={
    "orsakEjAvgiftsskyldig"
})
public class OrsakerEjAvgiftsskyldig
    extends Grunddatavardelista
    implements Serializable
{

    // A null list and an empty list both mean zero entries, since the schema sets minOccurs to 0;
    // the fixed UID keeps serialized objects compatible.
    private final static long serialVersionUID = -1L;
    // Entries are written directly as repeated OrsakEjAvgiftsskyldig elements in the
    // kataloginformation namespace, with no wrapper element.
    @XmlElement(name="OrsakEjAvgiftsskyldig",namespace="http://schemas.calbeto.se/kataloginformation")
    protected List<OrsakEjAvgiftsskyldig> orsakEjAvgiftsskyldig;

    /**
     * Gets the value of the orsakEjAvgiftsskyldig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orsakEjAvgiftsskyldig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrsakEjAvgiftsskyldig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrsakEjAvgiftsskyldig }
     * 
     * 
     */
    public List<OrsakEjAvgiftsskyldig> getOrsakEjAvgiftsskyldig() {
        // The list is created on first access, so the getter never returns null and additions
        // through it persist in this object.
        if (orsakEjAvgiftsskyldig == null) {
            orsakEjAvgiftsskyldig = new ArrayList<OrsakEjAvgiftsskyldig>();
        }
        return this.orsakEjAvgiftsskyldig;
    }

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        // The field prints as null until the getter has been called at least once, even though the
        // getter itself never returns null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
