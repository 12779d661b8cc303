package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * The element order on output is fixed by propOrder, and only the first element is required by the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentwebbAktivitetstillfalleForStudent", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "aktivitetstillfalle",
    "aktivitetstillfallesmojlighet",
    "aktivitetstillfallesreferenser"
})
@SuppressWarnings("all") 
public class StudentwebbAktivitetstillfalleForStudent
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required, but JAXB does not check this on unmarshal unless schema validation is
    // turned on, so the field can still be null.
    @XmlElement(name = "Aktivitetstillfalle", namespace = "http://schemas.calbeto.se/resultat", required = true)
    protected StudentwebbAktivitetstillfalleMinimal aktivitetstillfalle;
    @XmlElement(name = "Aktivitetstillfallesmojlighet", namespace = "http://schemas.calbeto.se/resultat")
    protected StudentwebbAktivitetstillfallesmojlighet aktivitetstillfallesmojlighet;
    // Holds the repeated element with no wrapper, and an absent element leaves the field null
    // until the getter creates the list.
    @XmlElement(name = "Aktivitetstillfallesreferenser", namespace = "http://schemas.calbeto.se/resultat")
    protected List<StudentwebbAktivitetstillfallesreferens> aktivitetstillfallesreferenser;

    /**
     * Gets the value of the aktivitetstillfalle property.
     * 
     * @return
     *     possible object is
     *     {@link StudentwebbAktivitetstillfalleMinimal }
     *     
     */
    public StudentwebbAktivitetstillfalleMinimal getAktivitetstillfalle() {
        return aktivitetstillfalle;
    }

    /**
     * Sets the value of the aktivitetstillfalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentwebbAktivitetstillfalleMinimal }
     *     
     */
    public void setAktivitetstillfalle(StudentwebbAktivitetstillfalleMinimal value) {
        this.aktivitetstillfalle = value;
    }

    /**
     * Gets the value of the aktivitetstillfallesmojlighet property.
     * 
     * @return
     *     possible object is
     *     {@link StudentwebbAktivitetstillfallesmojlighet }
     *     
     */
    public StudentwebbAktivitetstillfallesmojlighet getAktivitetstillfallesmojlighet() {
        return aktivitetstillfallesmojlighet;
    }

    /**
     * Sets the value of the aktivitetstillfallesmojlighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentwebbAktivitetstillfallesmojlighet }
     *     
     */
    public void setAktivitetstillfallesmojlighet(StudentwebbAktivitetstillfallesmojlighet value) {
        this.aktivitetstillfallesmojlighet = value;
    }

    /**
     * Gets the value of the aktivitetstillfallesreferenser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktivitetstillfallesreferenser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktivitetstillfallesreferenser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentwebbAktivitetstillfallesreferens }
     * 
     * 
     */
    public List<StudentwebbAktivitetstillfallesreferens> getAktivitetstillfallesreferenser() {
        // Creating the list lazily means callers never get null, but a get call on an object that
        // had no entries makes an empty list. An empty list marshals to no elements, so the output
        // does not change.
        if (aktivitetstillfallesreferenser == null) {
            aktivitetstillfallesreferenser = new ArrayList<StudentwebbAktivitetstillfallesreferens>();
        }
        return this.aktivitetstillfallesreferenser;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Reflection over the fields shows the nested list as it is at that moment.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
