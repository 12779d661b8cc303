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
 * Java-klass för IndividuelltAtagandeLista complex type.
 * 
 * <p>
 * Följande schemafragment anger vilket innehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="IndividuelltAtagandeLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndividuelltAtagande" type="{http://schemas.calbeto.se/utbildningsinformation}IndividuelltAtagande" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividuelltAtagandeLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "individuelltAtagande"
})
public class IndividuelltAtagandeLista
    implements Serializable
{

    // Serialization uses the shared -1L UID, so changed fields are not detected across versions.
    private static final long serialVersionUID = -1L;
    // The element repeats zero or more times, and additions go through the getter.
    @XmlElement(name = "IndividuelltAtagande", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<IndividuelltAtagande> individuelltAtagande;

    /**
	 * Gets the value of the individuelltAtagande property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the individuelltAtagande property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIndividuelltAtagande().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndividuelltAtagande }
	 * 
	 * 
	 */
    public List<IndividuelltAtagande> getIndividuelltAtagande() {
        // Created on first access, so callers never get null.
        if (individuelltAtagande == null) {
            individuelltAtagande = new ArrayList<IndividuelltAtagande>();
        }
        // This returns the stored list, and changes to it are marshalled.
        return this.individuelltAtagande;
    }

    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
