package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;
import se.calbeto.schemas.Benamningar;

/**
 * Benamningar and Rattighetsniva are marked required, but that only affects the generated schema;
 * the setters accept null without checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behorighetsprofil", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "benamningar",
    "dataavgransningar",
    "rattighetsniva",
    "systemaktiviteter"
})
public class Behorighetsprofil
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Benamningar", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    protected Benamningar benamningar;
    @XmlElement(name = "Dataavgransningar", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected Dataavgransningar dataavgransningar;
    // The enum travels as its constant name inside a string-typed element.
    @XmlElement(name = "Rattighetsniva", namespace = "http://schemas.calbeto.se/kataloginformation", required = true)
    @XmlSchemaType(name = "string")
    protected Rattighetsniva rattighetsniva;
    // The list is bound to one repeated Systemaktiviteter element per item, with no wrapper
    // element around them.
    @XmlElement(name = "Systemaktiviteter", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Systemaktivitet> systemaktiviteter;

    /**
     * Hämtar värdet för benamningar-egenskapen.
     * 
     * @return
     *         possible object is {@link Benamningar }
     * 
     */
    public Benamningar getBenamningar() {
        return benamningar;
    }

    /**
     * Anger värdet för benamningar-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Benamningar }
     * 
     */
    public void setBenamningar(Benamningar value) {
        this.benamningar = value;
    }

    /**
     * Hämtar värdet för dataavgransningar-egenskapen.
     * 
     * @return
     *         possible object is {@link Dataavgransningar }
     * 
     */
    public Dataavgransningar getDataavgransningar() {
        return dataavgransningar;
    }

    /**
     * Anger värdet för dataavgransningar-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Dataavgransningar }
     * 
     */
    public void setDataavgransningar(Dataavgransningar value) {
        this.dataavgransningar = value;
    }

    /**
     * Hämtar värdet för rattighetsniva-egenskapen.
     * 
     * @return
     *         possible object is {@link Rattighetsniva }
     * 
     */
    public Rattighetsniva getRattighetsniva() {
        return rattighetsniva;
    }

    /**
     * Anger värdet för rattighetsniva-egenskapen.
     * 
     * @param value
     *              allowed object is {@link Rattighetsniva }
     * 
     */
    public void setRattighetsniva(Rattighetsniva value) {
        this.rattighetsniva = value;
    }

    /**
     * Gets the value of the systemaktiviteter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemaktiviteter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemaktiviteter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Systemaktivitet }
     * 
     * 
     */
    public List<Systemaktivitet> getSystemaktiviteter() {
        // Lazy creation means this never returns null; the list starts empty even when the element
        // was absent in the input.
        if (systemaktiviteter == null) {
            systemaktiviteter = new ArrayList<Systemaktivitet>();
        }
        return this.systemaktiviteter;
    }

    // Reflection walks the nested Dataavgransningar and every Systemaktivitet as well as the
    // fields inherited from BaseEntitet.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
