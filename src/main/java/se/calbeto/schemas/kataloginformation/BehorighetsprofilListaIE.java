package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for BehorighetsprofilListaIE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BehorighetsprofilListaIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Behorighetsprofiler" type="{http://schemas.calbeto.se/kataloginformation}BehorighetsprofilIE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehorighetsprofilListaIE", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "behorighetsprofiler"
})
public class BehorighetsprofilListaIE implements Serializable {

    // The schema requires at least one profile, but an empty list is not rejected here.
    private final static long serialVersionUID = -1L;
    // Each profile is written as a repeated Behorighetsprofiler element in list order.
    @XmlElement(name = "Behorighetsprofiler", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<BehorighetsprofilIE> behorighetsprofiler;

    /**
     * Gets the value of the behorighetsprofiler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the behorighetsprofiler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBehorighetsprofiler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehorighetsprofilIE }
     * 
     * 
     */
    public List<BehorighetsprofilIE> getBehorighetsprofiler() {
        // Lazy creation means callers always get a non-null live list.
        if (behorighetsprofiler == null) {
            behorighetsprofiler = new ArrayList<BehorighetsprofilIE>();
        }
        return this.behorighetsprofiler;
    }

    // Nested profiles are printed through their own reflective toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
