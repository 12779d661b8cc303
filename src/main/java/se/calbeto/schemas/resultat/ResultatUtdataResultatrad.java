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
 * Both lists are plain strings with no typed link between them. Any pairing of Metadata with
 * Varden by position depends on the producer writing them in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatUtdataResultatrad", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "metadata",
    "varden"
})
public class ResultatUtdataResultatrad
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Metadata", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> metadata;
    @XmlElement(name = "Varden", namespace = "http://schemas.calbeto.se/resultat")
    protected List<String> varden;

    /**
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetadata() {
        // The list is created lazily, so an object read from XML with no Metadata elements returns
        // an empty list here and never null.
        if (metadata == null) {
            metadata = new ArrayList<>();
        }
        return this.metadata;
    }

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
     * {@link String }
     * 
     * 
     */
    public List<String> getVarden() {
        // This follows the same lazy rule as getMetadata. The list this getter returns is the live
        // field, so any change to it is written on the next marshal.
        if (varden == null) {
            varden = new ArrayList<>();
        }
        return this.varden;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
