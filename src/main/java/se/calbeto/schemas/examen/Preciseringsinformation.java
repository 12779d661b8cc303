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

import se.calbeto.schemas.dap.Base;

/**
 * Innehåller grunddata för en mängd Preciseringar som är möjliga att hantera 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preciseringsinformation", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "precisering",
    "preciseringsmojlighet"
})
public class Preciseringsinformation
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID, as elsewhere in the package.
    private static final long serialVersionUID = -1L;
    // The schema order puts Precisering elements before Preciseringsmojlighet; propOrder enforces
    // this when marshalling.
    @XmlElement(name = "Precisering", namespace = "http://schemas.calbeto.se/examen")
    protected List<Precisering> precisering;
    @XmlElement(name = "Preciseringsmojlighet", namespace = "http://schemas.calbeto.se/examen")
    protected Preciseringsmojlighet preciseringsmojlighet;

    /**
     * Gets the value of the precisering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precisering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecisering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Precisering }
     * 
     * 
     */
    public List<Precisering> getPrecisering() {
        // Created on first access so that callers never see null.
        if (precisering == null) {
            precisering = new ArrayList<Precisering>();
        }
        // This is the live list, not a copy.
        return this.precisering;
    }

    /**
     * Gets the value of the preciseringsmojlighet property.
     * 
     * @return 
     *     possible object is
     *     {@link Preciseringsmojlighet }
     *     
     */
    public Preciseringsmojlighet getPreciseringsmojlighet() {
        // May be null when the element was absent; unlike the list, it is not initialised lazily.
        return preciseringsmojlighet;
    }

    /**
     * Sets the value of the preciseringsmojlighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preciseringsmojlighet }
     *     
     */
    public void setPreciseringsmojlighet(Preciseringsmojlighet value) {
        this.preciseringsmojlighet = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the Base fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
