/*
 * Holds a repeatable Utbildningsinstans element as a list of UtbildningsinstansMinimal items on
 * top of BaseEntitet. JAXB fills the field directly, while callers read and add through the lazily
 * created list.
 */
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

import se.calbeto.schemas.BaseEntitet;

/**
 * Same element name as in Utbildningsinstanser, bound to the smaller UtbildningsinstansMinimal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningsinstanserMinimal", propOrder = {
    "utbildningsinstans"
})
public class UtbildningsinstanserMinimal
    extends BaseEntitet
    implements Serializable
{

    // A fixed serialVersionUID, so serialization does not derive one.
    private static final long serialVersionUID = -1L;
    // No required flag, so zero items is valid. When a document has none, the field stays null
    // until the getter is first called.
    @XmlElement(name = "Utbildningsinstans")
    protected List<UtbildningsinstansMinimal> utbildningsinstans;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<UtbildningsinstansMinimal> getUtbildningsinstans() {
        // Because the list is created lazily, toString, which reads the field by reflection,
        // prints null before the first getter call and an empty list after it.
        if (utbildningsinstans == null) {
            utbildningsinstans = new ArrayList<UtbildningsinstansMinimal>();
        }
        return this.utbildningsinstans;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, inside the multi-line output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
