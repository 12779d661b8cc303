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

import se.calbeto.schemas.BaseEntitet;

/**
 * 
 *       			Lista på alternativa användare.
 *       		
 * 
 * <p>Java class for AlternativaAnvandareLista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativaAnvandareLista">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}AlternativaLarosaten" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}Anvandare" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.calbeto.se/kataloginformation}BehorigAttBytaAnvandare"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaAnvandareLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "alternativaLarosaten",
    "anvandare",
    "behorigAttBytaAnvandare"
})
public class AlternativaAnvandareLista
    extends BaseEntitet
    implements Serializable
{

    // The -1 serialVersionUID matches the other types in this package.
    private final static long serialVersionUID = -1L;
    // The field name differs from its element type: it holds Larosate items under the element name
    // AlternativaLarosaten.
    @XmlElement(name = "AlternativaLarosaten", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Larosate> alternativaLarosaten;
    // Both lists are optional in the schema; marshalling writes them in propOrder order, first
    // AlternativaLarosaten, then Anvandare.
    @XmlElement(name = "Anvandare", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Anvandare> anvandare;
    // As a primitive boolean, the value is always marshalled, and it is false when the element was
    // missing or never set.
    @XmlElement(name = "BehorigAttBytaAnvandare", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected boolean behorigAttBytaAnvandare;

    /**
     * Gets the value of the alternativaLarosaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativaLarosaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativaLarosaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Larosate }
     * 
     * 
     */
    public List<Larosate> getAlternativaLarosaten() {
        // Created on first access, so an absent element reads back as an empty list, never null.
        if (alternativaLarosaten == null) {
            alternativaLarosaten = new ArrayList<Larosate>();
        }
        return this.alternativaLarosaten;
    }

    /**
     * Gets the value of the anvandare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anvandare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnvandare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anvandare }
     * 
     * 
     */
    public List<Anvandare> getAnvandare() {
        // Same lazy creation as for alternativaLarosaten; the two lists are independent instances.
        if (anvandare == null) {
            anvandare = new ArrayList<Anvandare>();
        }
        return this.anvandare;
    }

    /**
     * Gets the value of the behorigAttBytaAnvandare property.
     * 
     */
    public boolean isBehorigAttBytaAnvandare() {
        // Cannot tell an explicit false apart from a missing element.
        return behorigAttBytaAnvandare;
    }

    /**
     * Sets the value of the behorigAttBytaAnvandare property.
     * 
     */
    public void setBehorigAttBytaAnvandare(boolean value) {
        this.behorigAttBytaAnvandare = value;
    }

    @Override
    public String toString() {
        // Lists that have not been created yet print as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
