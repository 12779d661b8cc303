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

import se.calbeto.schemas.Grunddatavardelista;

/**
 * 
 * Aktivitetstillfällestyper
 * 
 * <p>Java class for Aktivitetstillfallestyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aktivitetstillfallestyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element name="Aktivitetstillfallestyp" type="{http://schemas.calbeto.se/resultat}Aktivitetstillfallestyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetstillfallestyper", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfallestyp"
})
public class Aktivitetstillfallestyper
    extends Grunddatavardelista
    implements Serializable
{

    // Fixed serial version shared by these generated classes. Changing it makes already serialized
    // instances unreadable by Java deserialization.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB binds this field directly, not the getter. Renaming the field breaks
    // the propOrder entry above.
    @XmlElement(name = "Aktivitetstillfallestyp", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Aktivitetstillfallestyp> aktivitetstillfallestyp;

    /**
     * Gets the value of the aktivitetstillfallestyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallestyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallestyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktivitetstillfallestyp }
     * 
     * 
     */
    public List<Aktivitetstillfallestyp> getAktivitetstillfallestyp() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list look the same after unmarshalling.
        if (aktivitetstillfallestyp == null) {
            aktivitetstillfallestyp = new ArrayList<Aktivitetstillfallestyp>();
        }
        // Returns the live list. Changes made by the caller are what gets marshalled.
        return this.aktivitetstillfallestyp;
    }
    
    // Reflection prints every field, including those inherited from the base class, one per line.
    // Adding a field changes this output.
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
