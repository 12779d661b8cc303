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
 * <p>Java-klass för PeriodtypLista complex type.
 * 
 * <p>Följande schemafragment anger vilket förväntat innehåll som finns i den här klassen.
 * 
 * <pre>
 * &lt;complexType name="PeriodtypLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}Periodtyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodtypLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "periodtyp"
})
public class PeriodtypLista
    extends Grunddatavardelista
    implements Serializable
{

    // A null list and an empty list both mean zero Periodtyp entries.
    private final static long serialVersionUID = -1L;
    // Entries are written as repeated Periodtyp elements with no wrapper element.
    @XmlElement(name = "Periodtyp", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Periodtyp> periodtyp;

    /**
     * Gets the value of the periodtyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodtyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodtyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Periodtyp }
     * 
     * 
     */
    public List<Periodtyp> getPeriodtyp() {
        // Lazy creation guarantees a non-null, live list that the caller may modify in place.
        if (periodtyp == null) {
            periodtyp = new ArrayList<Periodtyp>();
        }
        return this.periodtyp;
    }

    /**
     * Returnerar en sträng som representerar data i objektet.
     * 
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
