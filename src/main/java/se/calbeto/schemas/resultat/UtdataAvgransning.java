package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * A pair of a type and its values. The meaning of the strings in the value list depends on the
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataAvgransning", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "utdataAvgransningstyp",
    "utdataAvgransningsvarden"
})
@SuppressWarnings("all") 
public class UtdataAvgransning
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The enum is written by constant name, so renaming a constant changes the XML.
    @XmlElement(name = "UtdataAvgransningstyp", namespace = "http://schemas.calbeto.se/resultat")
    @XmlSchemaType(name = "string")
    protected UtdataAvgransningstyp utdataAvgransningstyp;
    // Values are free strings, with no check that they fit the chosen type.
    @XmlElement(name = "UtdataAvgransningsvarden", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> utdataAvgransningsvarden;

    /**
     * Gets the value of the utdataAvgransningstyp property.
     * 
     * @return
     *     possible object is
     *     {@link UtdataAvgransningstyp }
     *     
     */
    public UtdataAvgransningstyp getUtdataAvgransningstyp() {
        return utdataAvgransningstyp;
    }

    /**
     * Sets the value of the utdataAvgransningstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtdataAvgransningstyp }
     *     
     */
    public void setUtdataAvgransningstyp(UtdataAvgransningstyp value) {
        this.utdataAvgransningstyp = value;
    }

    /**
     * Gets the value of the utdataAvgransningsvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utdataAvgransningsvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtdataAvgransningsvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUtdataAvgransningsvarden() {
        // Lazy creation; the list can be filled without the type being set, and nothing here stops
        // that.
        if (utdataAvgransningsvarden == null) {
            utdataAvgransningsvarden = new ArrayList<String>();
        }
        return this.utdataAvgransningsvarden;
    }

    @SuppressWarnings("all") 
    public String toString() {
        // Printed by reflection, with the enum shown by its name.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
