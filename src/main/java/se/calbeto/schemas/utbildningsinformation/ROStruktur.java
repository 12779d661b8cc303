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

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java class for ROStruktur complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROStruktur">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Fritexter" type="{http://schemas.calbeto.se/utbildningsinformation}ROFritext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Strukturdelar" type="{http://schemas.calbeto.se/utbildningsinformation}ROStrukturdel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROStruktur", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "fritexter",
    "strukturdelar"
})
public class ROStruktur
    extends Base
    implements Serializable
{

    // Fixed serialization id; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // Fritexter and Strukturdelar are separate repeated elements. propOrder writes all Fritexter
    // before any Strukturdelar, whatever order callers added them in.
    @XmlElement(name = "Fritexter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROFritext> fritexter;
    @XmlElement(name = "Strukturdelar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROStrukturdel> strukturdelar;

    /**
     * Gets the value of the fritexter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fritexter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFritexter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROFritext }
     * 
     * 
     */
    public List<ROFritext> getFritexter() {
        // Lazy creation: never returns null, and the returned list is the field itself, so
        // additions go straight into the object.
        if (fritexter == null) {
            fritexter = new ArrayList<ROFritext>();
        }
        return this.fritexter;
    }

    /**
     * Gets the value of the strukturdelar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strukturdelar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrukturdelar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROStrukturdel }
     * 
     * 
     */
    public List<ROStrukturdel> getStrukturdelar() {
        // Created independently of fritexter; calling one getter leaves the other field null until
        // its own getter runs.
        if (strukturdelar == null) {
            strukturdelar = new ArrayList<ROStrukturdel>();
        }
        return this.strukturdelar;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Both lists appear in the output, as <null> if their getter has not yet been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


}
