/*
 * JAXB type, bound by field access, for repeated Period elements in one list, with no superclass
 * but Object. The getter creates the list on first use, and toString prints it through reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Perioder", propOrder = {
    "period"
})
public class Perioder
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // JAXB fills this field directly because there is no setter. It stays null until the getter
    // first runs when no Period element was read.
    @XmlElement(name = "Period")
    protected List<Period> period;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<Period> getPeriod() {
        if (period == null) {
            period = new ArrayList<Period>();
        }
        return this.period;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
