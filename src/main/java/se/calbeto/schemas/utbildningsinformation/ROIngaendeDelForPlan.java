package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Every element is optional, so all getters may return null, apart from the list getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROIngaendeDelForPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "aktuellaAttributvarden",
    "engelskBenamning",
    "omfattning",
    "svenskBenamning",
    "utbildningsinstansUID",
    "utbildningskod",
    "valbar"
})
public class ROIngaendeDelForPlan
    extends Base
    implements Serializable
{

    // A fixed UID of -1 turns off the version check on serialized forms.
    private final static long serialVersionUID = -1L;
    // The list is created lazily in the getter and has no setter.
    @XmlElement(name = "AktuellaAttributvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROAttributvarde> aktuellaAttributvarden;
    @XmlElement(name = "EngelskBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String engelskBenamning;
    // A BigDecimal keeps the exact decimal, so 7.5 is not rounded as a double would be. Compare
    // values with compareTo, because 7.5 and 7.50 are not equal under equals.
    @XmlElement(name = "Omfattning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected BigDecimal omfattning;
    @XmlElement(name = "SvenskBenamning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String svenskBenamning;
    @XmlElement(name = "UtbildningsinstansUID", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningsinstansUID;
    @XmlElement(name = "Utbildningskod", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String utbildningskod;
    // A boxed Boolean, so there are three states: true, false, and null when the element is
    // absent. Unboxing a null value throws an exception.
    @XmlElement(name = "Valbar", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Boolean valbar;

    /**
     * Gets the value of the aktuellaAttributvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktuellaAttributvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktuellaAttributvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROAttributvarde }
     * 
     * 
     * @return
     *     The value of the aktuellaAttributvarden property.
     */
    public List<ROAttributvarde> getAktuellaAttributvarden() {
        // Created on first access so that callers never get null. Changes to the list go straight
        // into the object.
        if (aktuellaAttributvarden == null) {
            aktuellaAttributvarden = new ArrayList<ROAttributvarde>();
        }
        return aktuellaAttributvarden;
    }

    /**
     * Hämtar värdet för egenskapen engelskBenamning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngelskBenamning() {
        return engelskBenamning;
    }

    /**
     * Anger värdet för egenskapen engelskBenamning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngelskBenamning(String value) {
        this.engelskBenamning = value;
    }

    /**
     * Hämtar värdet för egenskapen omfattning.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOmfattning() {
        return omfattning;
    }

    /**
     * Anger värdet för egenskapen omfattning.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOmfattning(BigDecimal value) {
        this.omfattning = value;
    }

    /**
     * Hämtar värdet för egenskapen svenskBenamning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvenskBenamning() {
        return svenskBenamning;
    }

    /**
     * Anger värdet för egenskapen svenskBenamning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvenskBenamning(String value) {
        this.svenskBenamning = value;
    }

    /**
     * Hämtar värdet för egenskapen utbildningsinstansUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningsinstansUID() {
        return utbildningsinstansUID;
    }

    /**
     * Anger värdet för egenskapen utbildningsinstansUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningsinstansUID(String value) {
        this.utbildningsinstansUID = value;
    }

    /**
     * Hämtar värdet för egenskapen utbildningskod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtbildningskod() {
        return utbildningskod;
    }

    /**
     * Anger värdet för egenskapen utbildningskod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtbildningskod(String value) {
        this.utbildningskod = value;
    }

    /**
     * Hämtar värdet för egenskapen valbar.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValbar() {
        return valbar;
    }

    /**
     * Anger värdet för egenskapen valbar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValbar(Boolean value) {
        this.valbar = value;
    }

	// The reflective output includes the fields inherited from Base.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
