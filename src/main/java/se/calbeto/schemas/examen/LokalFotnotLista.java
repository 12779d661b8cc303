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

/**
 * <p>
 * Java class for LokalFotnotLista complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LokalFotnotLista">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LokalaFotnoter" type="{http://schemas.calbeto.se/examen}Lokalfotnot" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalFotnotLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "lokalaFotnoter"
})
public class LokalFotnotLista implements Serializable {

    // Fixed serialization identifier. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    // There is no setter. JAXB fills the field directly through FIELD access, and callers change
    // the list through the getter. A null list and an empty list both marshal to no LokalaFotnoter
    // elements.
    @XmlElement(name = "LokalaFotnoter", namespace = "http://schemas.calbeto.se/examen")
    protected List<Lokalfotnot> lokalaFotnoter;

    /**
     * Gets the value of the lokalaFotnoter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lokalaFotnoter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLokalaFotnoter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lokalfotnot }
     * 
     * 
     */
    public List<Lokalfotnot> getLokalaFotnoter() {
        // The getter never returns null. Even a read-only call creates an empty list, so
        // afterwards the null state is gone.
        if (lokalaFotnoter == null) {
            lokalaFotnoter = new ArrayList<Lokalfotnot>();
        }
        return this.lokalaFotnoter;
    }

    @Override
	public String toString() {
    	// No superclass is declared here, so only the footnote list is printed.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
