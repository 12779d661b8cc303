package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.DataDimension;
import se.calbeto.schemas.dap.Base;

/**
 * The class holds two independent lists of DataDimension. The kanAvgransasTill elements are always
 * written before the masteAvgransasTill elements, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegelverkForAvgransningMotInformationskategori", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "kanAvgransasTill",
    "masteAvgransasTill"
})
public class RegelverkForAvgransningMotInformationskategori
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // XmlSchemaType string makes each DataDimension travel as plain string text in the XML.
    @XmlElement(name = "KanAvgransasTill", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected List<DataDimension> kanAvgransasTill;
    // This list follows the same string encoding as the one above. The code does not check for any
    // overlap between the two lists.
    @XmlElement(name = "MasteAvgransasTill", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected List<DataDimension> masteAvgransasTill;

    /**
     * Gets the value of the kanAvgransasTill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kanAvgransasTill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKanAvgransasTill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataDimension }
     * 
     * 
     * @return
     *     The value of the kanAvgransasTill property.
     */
    public List<DataDimension> getKanAvgransasTill() {
        // The list is created lazily, so an absent element reads back as an empty list and the
        // getter never returns null.
        if (kanAvgransasTill == null) {
            kanAvgransasTill = new ArrayList<DataDimension>();
        }
        return this.kanAvgransasTill;
    }

    /**
     * Gets the value of the masteAvgransasTill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masteAvgransasTill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasteAvgransasTill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataDimension }
     * 
     * 
     * @return
     *     The value of the masteAvgransasTill property.
     */
    public List<DataDimension> getMasteAvgransasTill() {
        // This list is created lazily and independently of the other, so initialising one does not
        // create the other.
        if (masteAvgransasTill == null) {
            masteAvgransasTill = new ArrayList<DataDimension>();
        }
        return this.masteAvgransasTill;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
