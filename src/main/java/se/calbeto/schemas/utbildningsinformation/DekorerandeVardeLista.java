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
 * Java class for DekorerandeVardeLista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DekorerandeVardeLista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
		"varden"
})
public class DekorerandeVardeLista extends Base implements Serializable
{

	// Kept at -1 like the other schema classes so serialized forms stay compatible.
	private static final long serialVersionUID = -1L;
	
	// Wrapper element: the XML nests Varden inside Varden, the outer one holding the repeated
	// inner entries.
	@XmlElement(name = "Varden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected DekorerandeVardeLista.Varden varden;

    /**
     * Gets the value of the varden property.
     * 
     * @return
     *     possible object is
     *     {@link DekorerandeVardeLista.Varden }
     *     
     */
    public DekorerandeVardeLista.Varden getVarden() {
        // May return null when the wrapper element was absent, unlike the lazily created list
        // inside it.
        return varden;
    }

    /**
     * Sets the value of the varden property.
     * 
     * @param value
     *     allowed object is
     *     {@link DekorerandeVardeLista.Varden }
     *     
     */
    public void setVarden(DekorerandeVardeLista.Varden value) {
        this.varden = value;
    }
    
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Varden" type="{http://schemas.calbeto.se/utbildningsinformation}DekorerandeVarde" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "varden"
    })
    public static class Varden implements Serializable
    {

		// Kept at -1 like the other schema classes so serialized forms stay compatible.
		private static final long serialVersionUID = -1L;
		
    	// Has the same element name as the wrapper field; zero or more DekorerandeVarde entries
    	// are allowed.
    	@XmlElement(name = "Varden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
        protected List<DekorerandeVarde> varden;

        /**
         * Gets the value of the varden property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the varden property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVarden().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DekorerandeVarde }
         * 
         * 
         */
        public List<DekorerandeVarde> getVarden() {
            // Created lazily so callers never see null; an empty wrapper and an absent list both
            // yield an empty list.
            if (varden == null) {
                varden = new ArrayList<DekorerandeVarde>();
            }
            return this.varden;
        }

    	public String toString() 
    	{
    		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    	}

    }

}
