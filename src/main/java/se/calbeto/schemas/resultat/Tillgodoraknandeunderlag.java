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

import se.calbeto.schemas.arendestod.Underlag;

/**
 * Extends Underlag; the fields here add to those that Underlag declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillgodoraknandeunderlag", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "koppladKurspaketeringsinstansUID",
    "kopplatKurspaketeringstillfalleUID",
    "malutbildningar",
    "tillgodoraknandegrunder"
})
@SuppressWarnings("all") 
public class Tillgodoraknandeunderlag
    extends Underlag
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Two UIDs held as plain strings. JAXB does not check their format or whether they point to
    // anything.
    @XmlElement(name = "KoppladKurspaketeringsinstansUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String koppladKurspaketeringsinstansUID;
    @XmlElement(name = "KopplatKurspaketeringstillfalleUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String kopplatKurspaketeringstillfalleUID;
    // Its element type is the base type TillgodoraknandemalBas, so subclasses can appear in it
    // only if the JAXB context knows them.
    @XmlElement(name = "Malutbildningar", namespace = "http://schemas.calbeto.se/resultat")
    protected List<TillgodoraknandemalBas> malutbildningar;
    // Also declared with a base type; the same rule about subclasses applies.
    @XmlElement(name = "Tillgodoraknandegrunder", namespace = "http://schemas.calbeto.se/resultat")
    protected List<TillgodoraknandegrundBas> tillgodoraknandegrunder;

    /**
     * Gets the value of the koppladKurspaketeringsinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoppladKurspaketeringsinstansUID() {
        return koppladKurspaketeringsinstansUID;
    }

    /**
     * Sets the value of the koppladKurspaketeringsinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoppladKurspaketeringsinstansUID(String value) {
        this.koppladKurspaketeringsinstansUID = value;
    }

    /**
     * Gets the value of the kopplatKurspaketeringstillfalleUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKopplatKurspaketeringstillfalleUID() {
        return kopplatKurspaketeringstillfalleUID;
    }

    /**
     * Sets the value of the kopplatKurspaketeringstillfalleUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKopplatKurspaketeringstillfalleUID(String value) {
        this.kopplatKurspaketeringstillfalleUID = value;
    }

    /**
     * Gets the value of the malutbildningar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the malutbildningar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMalutbildningar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TillgodoraknandemalBas }
     * 
     * 
     */
    public List<TillgodoraknandemalBas> getMalutbildningar() {
        // Lazy creation: callers never see null, and an empty list marshals as no elements.
        if (malutbildningar == null) {
            malutbildningar = new ArrayList<TillgodoraknandemalBas>();
        }
        return this.malutbildningar;
    }

    /**
     * Gets the value of the tillgodoraknandegrunder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tillgodoraknandegrunder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTillgodoraknandegrunder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TillgodoraknandegrundBas }
     * 
     * 
     */
    public List<TillgodoraknandegrundBas> getTillgodoraknandegrunder() {
        // Same lazy pattern; the returned list is the live field, so changes to it are marshalled.
        if (tillgodoraknandegrunder == null) {
            tillgodoraknandegrunder = new ArrayList<TillgodoraknandegrundBas>();
        }
        return this.tillgodoraknandegrunder;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Reflection includes the fields inherited from Underlag.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
