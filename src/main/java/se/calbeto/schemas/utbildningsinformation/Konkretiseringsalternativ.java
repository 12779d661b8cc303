package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * <pre>
 * &lt;complexType name="Konkretiseringsalternativ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Konkretiseringsalternativ" type="{http://schemas.calbeto.se/utbildningsinformation}Utbildningskonkretisering" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Konkretiseringsalternativ", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "konkretiseringsalternativ"
})
public class Konkretiseringsalternativ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each list item marshals as its own repeated Konkretiseringsalternativ element, with no
    // wrapper element, unlike the Kolumner and Attributvarden wrappers.
    @XmlElement(name = "Konkretiseringsalternativ", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Utbildningskonkretisering> konkretiseringsalternativ;

    /**
     * Gets the value of the konkretiseringsalternativ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konkretiseringsalternativ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonkretiseringsalternativ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utbildningskonkretisering }
     * 
     * 
     */
    public List<Utbildningskonkretisering> getKonkretiseringsalternativ() {
        // An absent element and an empty list both end up as an empty live list here, so the two
        // cases can't be told apart after unmarshalling.
        if (konkretiseringsalternativ == null) {
            konkretiseringsalternativ = new ArrayList<Utbildningskonkretisering>();
        }
        return this.konkretiseringsalternativ;
    }

    @Override
    public String toString() {
        // Reflection output prints the list contents.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
