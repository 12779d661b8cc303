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
 * <p>Java-klass för UtbildningstillfalleProjektionLista complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="UtbildningstillfalleProjektionLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Utbildningstillfallen" type="{http://schemas.calbeto.se/utbildningsinformation}UtbildningstillfalleProjektion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfalleProjektionLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningstillfallen"
})
public class UtbildningstillfalleProjektionLista
    implements Serializable
{

    // Same fixed -1L as the other classes; the serialized form is not versioned.
    private final static long serialVersionUID = -1L;
    // Each entry marshals as a repeated Utbildningstillfallen element, with no wrapper element
    // around the set.
    @XmlElement(name = "Utbildningstillfallen", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<UtbildningstillfalleProjektion> utbildningstillfallen;

    /**
     * Gets the value of the utbildningstillfallen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbildningstillfallen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbildningstillfallen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UtbildningstillfalleProjektion }
     * 
     * 
     */
    public List<UtbildningstillfalleProjektion> getUtbildningstillfallen() {
        // Created lazily; after the first call the field is never null, and the returned list is
        // the live one that is marshalled.
        if (utbildningstillfallen == null) {
            // A null list and an empty list both marshal to zero Utbildningstillfallen elements.
            utbildningstillfallen = new ArrayList<UtbildningstillfalleProjektion>();
        }
        return this.utbildningstillfallen;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
