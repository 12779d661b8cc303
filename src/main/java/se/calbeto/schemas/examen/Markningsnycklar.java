package se.calbeto.schemas.examen;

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
 * <p>
 * Java class for Markningsnycklar complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Markningsnycklar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}Grunddatavardelista">
 *       &lt;sequence>
 *         &lt;element name="Markningsnyckel" type="{http://schemas.calbeto.se/examen}Markningsnyckel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Markningsnycklar", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "markningsnyckel"
})
public class Markningsnycklar
    extends Grunddatavardelista
    implements Serializable
{

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Filled directly by JAXB, since there is no setter. Other list content is inherited from
    // Grunddatavardelista. An unset or empty list marshals to no Markningsnyckel elements.
    @XmlElement(name = "Markningsnyckel", namespace = "http://schemas.calbeto.se/examen")
    protected List<Markningsnyckel> markningsnyckel;

    /**
     * Gets the value of the markningsnyckel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the markningsnyckel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarkningsnyckel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Markningsnyckel }
     * 
     * 
     */
    public List<Markningsnyckel> getMarkningsnyckel() {
        // Lazy creation guarantees a non-null, modifiable list. Even a read-only call replaces
        // null with an empty list.
        if (markningsnyckel == null) {
            markningsnyckel = new ArrayList<Markningsnyckel>();
        }
        return this.markningsnyckel;
    }

    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
