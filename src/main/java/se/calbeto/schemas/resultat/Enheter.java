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

/**
 * <p>Java class for Enheter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Enheter">
 *   &lt;sequence>
 *     &lt;element name="Enhet" type="{http://schemas.calbeto.se/resultat}Enhet" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enheter", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "enhet"
})
public class Enheter
	implements Serializable
{

    // This wrapper has no base class, unlike Betygsskalor, so it carries no Base fields.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Enhet", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Enhet> enhet;

    /**
     * Gets the value of the enhet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Enhet }
     * 
     * 
     */
    public List<Enhet> getEnhet() {
        // Created lazily, so the getter never returns null, even for an empty or newly built
        // wrapper.
        if (enhet == null) {
            enhet = new ArrayList<Enhet>();
        }
        // Returns the live list; changes are marshalled with this object.
        return this.enhet;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
