/*
 * JAXB type, bound by field access, for repeated ResultatfordelningarForKurstillfalle elements
 * held in one list next to whatever Base contributes. The getter creates the list on first use,
 * and toString prints own and inherited fields through reflection.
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

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatfordelningarForKurstillfallen", propOrder = {
    "resultatfordelningarForKurstillfalle"
})
public class ResultatfordelningarForKurstillfallen
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // There is no setter, so JAXB writes this field directly when unmarshalling. If no element was
    // read, the field stays null until the getter first runs, and toString prints it as null.
    @XmlElement(name = "ResultatfordelningarForKurstillfalle")
    protected List<ResultatfordelningarForKurstillfalle> resultatfordelningarForKurstillfalle;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<ResultatfordelningarForKurstillfalle> getResultatfordelningarForKurstillfalle() {
        if (resultatfordelningarForKurstillfalle == null) {
            resultatfordelningarForKurstillfalle = new ArrayList<ResultatfordelningarForKurstillfalle>();
        }
        return this.resultatfordelningarForKurstillfalle;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
