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
 * 
 *                 Lista med möjliga grunder för tillgodoräknande.
 *             
 * 
 * <p>Java class for MojligaTillgodoraknandegrunder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MojligaTillgodoraknandegrunder", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "mojligGrund"
})
public class MojligaTillgodoraknandegrunder
    extends Base
    implements Serializable
{

    // Fixed serialVersionUID; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1L;
    // Each list item is written as a separate MojligGrund element in list order; an empty list
    // writes no element at all.
    @XmlElement(name = "MojligGrund", namespace = "http://schemas.calbeto.se/resultat")
    protected List<MojligTillgodoraknandegrund> mojligGrund;

    /**
     * Gets the value of the mojligGrund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mojligGrund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMojligGrund().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MojligTillgodoraknandegrund }
     * 
     * 
     */
    public List<MojligTillgodoraknandegrund> getMojligGrund() {
        // Lazy creation means unmarshalling a document with no MojligGrund elements still gives an
        // empty list, never null, to callers.
        if (mojligGrund == null) {
            mojligGrund = new ArrayList<MojligTillgodoraknandegrund>();
        }
        return this.mojligGrund;
    }

    // Output is produced by reflection over the fields, so the nested grunder are listed in full.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
