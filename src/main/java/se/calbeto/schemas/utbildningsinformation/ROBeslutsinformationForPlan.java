package se.calbeto.schemas.utbildningsinformation;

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
 * Holds the log entries for a plan together with the decision text in Swedish and English, all of
 * them optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROBeslutsinformationForPlan", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "beslutloggposter",
    "beslutsdatum",
    "beslutsinformationEngelska",
    "beslutsinformationSvenska"
})
public class ROBeslutsinformationForPlan
    extends Base
    implements Serializable
{

    // A fixed UID of -1 turns off the version check on serialized forms.
    private final static long serialVersionUID = -1L;
    // Log entries are kept in document order. Nothing here sorts them or removes duplicates.
    @XmlElement(name = "Beslutloggposter", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<ROBeslutLoggpost> beslutloggposter;
    // A raw date string that is not parsed or checked.
    @XmlElement(name = "Beslutsdatum", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsdatum;
    // The English and Swedish texts are independent, so either one can be null while the other is
    // set.
    @XmlElement(name = "BeslutsinformationEngelska", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsinformationEngelska;
    @XmlElement(name = "BeslutsinformationSvenska", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected String beslutsinformationSvenska;

    /**
     * Gets the value of the beslutloggposter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beslutloggposter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeslutloggposter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROBeslutLoggpost }
     * 
     * 
     * @return
     *     The value of the beslutloggposter property.
     */
    public List<ROBeslutLoggpost> getBeslutloggposter() {
        // The list is created lazily so that it is never null for callers. Changes to it go
        // straight into the object.
        if (beslutloggposter == null) {
            beslutloggposter = new ArrayList<ROBeslutLoggpost>();
        }
        return beslutloggposter;
    }

    /**
     * Hämtar värdet för egenskapen beslutsdatum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsdatum() {
        return beslutsdatum;
    }

    /**
     * Anger värdet för egenskapen beslutsdatum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsdatum(String value) {
        this.beslutsdatum = value;
    }

    /**
     * Hämtar värdet för egenskapen beslutsinformationEngelska.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsinformationEngelska() {
        return beslutsinformationEngelska;
    }

    /**
     * Anger värdet för egenskapen beslutsinformationEngelska.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsinformationEngelska(String value) {
        this.beslutsinformationEngelska = value;
    }

    /**
     * Hämtar värdet för egenskapen beslutsinformationSvenska.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeslutsinformationSvenska() {
        return beslutsinformationSvenska;
    }

    /**
     * Anger värdet för egenskapen beslutsinformationSvenska.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeslutsinformationSvenska(String value) {
        this.beslutsinformationSvenska = value;
    }

	// Each log entry in the list is printed through its own toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
