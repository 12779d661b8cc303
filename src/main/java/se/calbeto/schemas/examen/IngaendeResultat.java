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

import se.calbeto.schemas.BaseEntitet;

/**
 * <p>Java class for IngaendeResultat complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngaendeResultat", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "bevisrader",
    "bevisraderArSorteradeIKronologiskOrdning",
    "fotnoter",
    "giltigaMeriter",
    "valdaResultatAvStudent"
})
public class IngaendeResultat
    extends BaseEntitet
    implements Serializable
{

    // This value is kept constant so that serialized instances stay readable after edits to the
    // class.
    private final static long serialVersionUID = -1L;
    // Output element order follows propOrder in the XmlType annotation. Every propOrder entry must
    // match a field name here, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Bevisrader", namespace = "http://schemas.calbeto.se/examen")
    protected List<Bevisrad> bevisrader;
    // This is a Boolean wrapper, so null means the element was absent, which is distinct from
    // false.
    @XmlElement(name = "BevisraderArSorteradeIKronologiskOrdning", namespace = "http://schemas.calbeto.se/examen")
    protected Boolean bevisraderArSorteradeIKronologiskOrdning;
    @XmlElement(name = "Fotnoter", namespace = "http://schemas.calbeto.se/examen")
    protected List<ResultatFotnot> fotnoter;
    // Merits are plain strings. The list keeps duplicates and the order in which the elements
    // appeared in the XML.
    @XmlElement(name = "GiltigaMeriter", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> giltigaMeriter;
    @XmlElement(name = "ValdaResultatAvStudent", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> valdaResultatAvStudent;
    

    /**
     * Gets the value of the bevisrader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevisrader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevisrader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bevisrad }
     * 
     * 
     */
    public List<Bevisrad> getBevisrader() {
        // This never returns null. The list is created and kept on the first call, and callers add
        // to it directly because there is no setter.
        if (bevisrader == null) {
            bevisrader = new ArrayList<Bevisrad>();
        }
        return this.bevisrader;
    }

    /**
     * Gets the value of the bevisraderArSorteradeIKronologiskOrdning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBevisraderArSorteradeIKronologiskOrdning() {
        // The result may be null. JavaBeans introspection treats an is-getter as a property only
        // for primitive boolean, so bean-based tools may not see this one. JAXB is unaffected
        // because it uses the field.
        return bevisraderArSorteradeIKronologiskOrdning;
    }

    /**
     * Sets the value of the bevisraderArSorteradeIKronologiskOrdning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBevisraderArSorteradeIKronologiskOrdning(Boolean value) {
        this.bevisraderArSorteradeIKronologiskOrdning = value;
    }

    /**
     * Gets the value of the fotnoter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fotnoter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFotnoter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatFotnot }
     * 
     * 
     */
    public List<ResultatFotnot> getFotnoter() {
        // Like the other list getters, calling this on an instance without Fotnoter stores an
        // empty list rather than leaving null.
        if (fotnoter == null) {
            fotnoter = new ArrayList<ResultatFotnot>();
        }
        return this.fotnoter;
    }

    /**
     * Gets the value of the giltigaMeriter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giltigaMeriter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiltigaMeriter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGiltigaMeriter() {
        if (giltigaMeriter == null) {
            giltigaMeriter = new ArrayList<String>();
        }
        return this.giltigaMeriter;
    }

    /**
     * Gets the value of the valdaResultatAvStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valdaResultatAvStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValdaResultatAvStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValdaResultatAvStudent() {
        if (valdaResultatAvStudent == null) {
            valdaResultatAvStudent = new ArrayList<String>();
        }
        return this.valdaResultatAvStudent;
    }

    @Override
    public String toString() {
        // Reflection walks up the class chain, so fields inherited from BaseEntitet are printed
        // too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
