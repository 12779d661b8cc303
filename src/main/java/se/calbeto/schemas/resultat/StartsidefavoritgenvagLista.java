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

import se.calbeto.schemas.dap.Base;

/**
 * AnvandareUID is written before the list of shortcuts. Both are optional, so a null UID is left
 * out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartsidefavoritgenvagLista", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "anvandareUID",
    "startsidefavoritgenvagar"
})
public class StartsidefavoritgenvagLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnvandareUID", namespace = "http://schemas.calbeto.se/resultat")
    protected String anvandareUID;
    @XmlElement(name = "Startsidefavoritgenvagar", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Startsidefavoritgenvag> startsidefavoritgenvagar;

    /**
     * Gets the value of the anvandareUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandareUID() {
        return anvandareUID;
    }

    /**
     * Sets the value of the anvandareUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandareUID(String value) {
        this.anvandareUID = value;
    }

    /**
     * Gets the value of the startsidefavoritgenvagar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the startsidefavoritgenvagar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartsidefavoritgenvagar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Startsidefavoritgenvag }
     * 
     * 
     */
    public List<Startsidefavoritgenvag> getStartsidefavoritgenvagar() {
        // The list is created on first access so that it is never null, and changes to it go
        // straight into this object.
        if (startsidefavoritgenvagar == null) {
            startsidefavoritgenvagar = new ArrayList<>();
        }
        return this.startsidefavoritgenvagar;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
