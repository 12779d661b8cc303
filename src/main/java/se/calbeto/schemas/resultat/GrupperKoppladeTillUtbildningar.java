/*
 * JAXB type, bound by field access, for repeated GruppKoppladTillUtbildning elements kept in one
 * list next to whatever it inherits from BaseEntitet. The getter creates the list on first use,
 * and toString prints every non-static field, inherited ones included, one per line.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupperKoppladeTillUtbildningar", propOrder = {
    "gruppKoppladTillUtbildning"
})
public class GrupperKoppladeTillUtbildningar
    extends BaseEntitet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // There is no setter, so JAXB writes this field directly when unmarshalling. If no matching
    // element was read, the field stays null until the getter first runs.
    @XmlElement(name = "GruppKoppladTillUtbildning")
    protected List<GruppKoppladTillUtbildning> gruppKoppladTillUtbildning;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<GruppKoppladTillUtbildning> getGruppKoppladTillUtbildning() {
        if (gruppKoppladTillUtbildning == null) {
            gruppKoppladTillUtbildning = new ArrayList<GruppKoppladTillUtbildning>();
        }
        return this.gruppKoppladTillUtbildning;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
