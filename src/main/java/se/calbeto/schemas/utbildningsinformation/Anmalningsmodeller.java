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
 * Java class for Anmalningsmodeller complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Anmalningsmodeller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anmalningsmodell" type="{http://schemas.calbeto.se/utbildningsinformation}Anmalningsmodell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anmalningsmodeller", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "anmalningsmodell"
})
public class Anmalningsmodeller
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This class extends no base class; each entry marshals as a repeated Anmalningsmodell
    // element.
    @XmlElement(name = "Anmalningsmodell", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Anmalningsmodell> anmalningsmodell;

    /**
     * Gets the value of the anmalningsmodell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anmalningsmodell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAnmalningsmodell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anmalningsmodell }
     * 
     * 
     * @return
     *     The value of the anmalningsmodell property.
     */
    public List<Anmalningsmodell> getAnmalningsmodell() {
        // The list is created on first access, so the getter never returns null.
        if (anmalningsmodell == null) {
            anmalningsmodell = new ArrayList<Anmalningsmodell>();
        }
        return this.anmalningsmodell;
    }

    // Every Anmalningsmodell in the list is rendered through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
