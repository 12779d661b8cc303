package se.calbeto.schemas.resultat;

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
 * <p>Java class for Betygsskalor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Betygsskalor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Betygsskala" type="{http://schemas.calbeto.se/resultat}Betygsskala" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betygsskalor", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "betygsskala"
})
public class Betygsskalor
    extends Base
	implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Holds any number of scales, with zero allowed; JAXB fills it straight into the field.
    @XmlElement(name = "Betygsskala", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Betygsskala> betygsskala;

    /**
     * Gets the value of the betygsskala property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betygsskala property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetygsskala().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Betygsskala }
     * 
     * 
     */
    public List<Betygsskala> getBetygsskala() {
        // Lazy creation means calling the getter on an empty object allocates a list, so that
        // object afterwards holds an empty list rather than null.
        if (betygsskala == null) {
            betygsskala = new ArrayList<Betygsskala>();
        }
        // Callers share this reference; changes show up in the owning object with no copy made.
        return this.betygsskala;
    }

    @Override
    public String toString() {
        // Recurses through each scale and each of its grades.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
