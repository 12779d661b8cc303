/*
 * Wraps repeated ArendeMedDetaljerForStodent elements in a Base subclass. JAXB fills the list
 * field directly on read, and code reaches the items only through the getter, since no setter
 * exists.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArendenMedDetaljerForStodent", propOrder = {
    "arendeMedDetaljerForStodent"
})
public class ArendenMedDetaljerForStodent
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each item becomes one ArendeMedDetaljerForStodent element, written in list order after
    // whatever Base contributes.
    @XmlElement(name = "ArendeMedDetaljerForStodent")
    protected List<ArendeMedDetaljerForStodent> arendeMedDetaljerForStodent;

    // The list is created empty on the first call when the field is still null, so callers never
    // get null. The returned list is the field itself, so adding to it changes what is marshalled.
    public List<ArendeMedDetaljerForStodent> getArendeMedDetaljerForStodent() {
        if (arendeMedDetaljerForStodent == null) {
            arendeMedDetaljerForStodent = new ArrayList<ArendeMedDetaljerForStodent>();
        }
        return this.arendeMedDetaljerForStodent;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
