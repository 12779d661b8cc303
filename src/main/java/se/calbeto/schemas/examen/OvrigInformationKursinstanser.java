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
 * <p>Class for OvrigInformationKursinstanser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OvrigInformationKursinstanser"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KursinstansUID" type="{http://schemas.calbeto.se/examen}string" minOccurs="0"/&gt;
 *         &lt;element name="OvrigInformation" type="{http://schemas.calbeto.se/examen}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvrigInformationKursinstanser", namespace = "http://schemas.calbeto.se/examen", propOrder = {"kursinstansUID", "ovrigInformation"})
public class OvrigInformationKursinstanser
    extends Base
    implements Serializable
{

	// This shares the fixed serialVersionUID with its sibling classes.
	private final static long serialVersionUID = -1L;
    @XmlElement(name = "KursinstansUID", namespace = "http://schemas.calbeto.se/examen")
    protected String kursinstansUID;
    // Every string is a separate OvrigInformation element, and both order and duplicates are
    // preserved.
    @XmlElement(name = "OvrigInformation", namespace = "http://schemas.calbeto.se/examen")
    protected List<String> ovrigInformation;

    /**
     * Gets the value of the kursinstansUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursinstansUID() {
        // This returns null when the optional KursinstansUID element was absent.
        return kursinstansUID;
    }

    /**
     * Sets the value of the kursinstansUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursinstansUID(String value) {
        this.kursinstansUID = value;
    }

    /**
     * Gets the value of the ovrigInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ovrigInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOvrigInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOvrigInformation() {
        // The list is created lazily, so an absent element reads as an empty list.
        if (ovrigInformation == null) {
            ovrigInformation = new ArrayList<String>();
        }
        return this.ovrigInformation;
    }
    
    // Reflection includes the fields inherited from Base.
    public String toString()
    {
    	return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

}
