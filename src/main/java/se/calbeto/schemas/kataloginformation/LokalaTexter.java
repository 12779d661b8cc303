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
 * Holds two lists of the same item type, told apart only by element name. Per propOrder, all
 * FordefinieradeTexter elements are written before any LokalaTexter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalaTexter", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "fordefinieradeTexter",
    "lokalaTexter"
})
public class LokalaTexter
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until its getter or unmarshalling fills it. There is no setter for either list.
    @XmlElement(name = "FordefinieradeTexter", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<LokalText> fordefinieradeTexter;
    // Each item element is named LokalaTexter, the same as this type's XML name.
    @XmlElement(name = "LokalaTexter", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<LokalText> lokalaTexter;

    /**
     * Gets the value of the fordefinieradeTexter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fordefinieradeTexter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFordefinieradeTexter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LokalText }
     * 
     * 
     */
    public List<LokalText> getFordefinieradeTexter() {
        // Each getter creates only its own list, so reading one list leaves the other null. An
        // absent element and an empty list look the same to callers.
        if (fordefinieradeTexter == null) {
            fordefinieradeTexter = new ArrayList<LokalText>();
        }
        return this.fordefinieradeTexter;
    }

    /**
     * Gets the value of the lokalaTexter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lokalaTexter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLokalaTexter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LokalText }
     * 
     * 
     */
    public List<LokalText> getLokalaTexter() {
        if (lokalaTexter == null) {
            lokalaTexter = new ArrayList<LokalText>();
        }
        return this.lokalaTexter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
