package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.EnkeltGrunddatavarde;

/**
 * <p>Java class for Betygsskala complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Betygsskala">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/grunddata}EnkeltGrunddatavarde">
 *       &lt;sequence>
 *         &lt;element name="Betygsgrad" type="{http://schemas.calbeto.se/resultat}Betygsgrad" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betygsskala", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "betygsgrad"
})
public class Betygsskala
    extends EnkeltGrunddatavarde
	implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A list with no setter; JAXB fills it through the field because access type is FIELD.
    @XmlElement(name = "Betygsgrad", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Betygsgrad> betygsgrad;

    /**
     * Gets the value of the betygsgrad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betygsgrad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetygsgrad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Betygsgrad }
     * 
     * 
     */
    public List<Betygsgrad> getBetygsgrad() {
        // The list is created lazily, so an unmarshalled scale with no Betygsgrad elements still
        // yields an empty list, never null.
        if (betygsgrad == null) {
            betygsgrad = new ArrayList<Betygsgrad>();
        }
        // This is the live list: adding to or clearing it changes what this object marshals.
        return this.betygsgrad;
    }

    @Override
    public String toString() {
        // Includes every grade in the list, so output grows with the scale.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
