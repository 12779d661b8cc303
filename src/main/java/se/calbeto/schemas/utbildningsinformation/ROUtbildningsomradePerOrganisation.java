package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Links one organisation to one utbildningsomrade with a procent value. None of the three elements
 * is required, so each may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUtbildningsomradePerOrganisation", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "organisation",
    "procent",
    "utbildningsomrade"
})
public class ROUtbildningsomradePerOrganisation
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Organisation", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected ROOrganisation organisation;
    // Integer rather than int, so an absent Procent element stays null and is distinguishable from
    // an explicit 0. No range is enforced here; a value like 150 or -5 is stored as given.
    @XmlElement(name = "Procent", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected Integer procent;
    // Holds a nested ROUtbildningsomrade object rather than an id, so all of its fields are
    // marshalled inline.
    @XmlElement(name = "Utbildningsomrade", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected ROUtbildningsomrade utbildningsomrade;

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link ROOrganisation }
     *     
     */
    public ROOrganisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOrganisation }
     *     
     */
    public void setOrganisation(ROOrganisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the procent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcent() {
        return procent;
    }

    /**
     * Sets the value of the procent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcent(Integer value) {
        this.procent = value;
    }

    /**
     * Gets the value of the utbildningsomrade property.
     * 
     * @return
     *     possible object is
     *     {@link ROUtbildningsomrade }
     *     
     */
    public ROUtbildningsomrade getUtbildningsomrade() {
        return utbildningsomrade;
    }

    /**
     * Sets the value of the utbildningsomrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROUtbildningsomrade }
     *     
     */
    public void setUtbildningsomrade(ROUtbildningsomrade value) {
        this.utbildningsomrade = value;
    }

    @Override
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
