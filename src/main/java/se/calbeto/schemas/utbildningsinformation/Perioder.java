/*
 * A list type on top of Base that holds zero or more Period child elements, bound by JAXB in
 * document order to a list created on demand.
 */
package se.calbeto.schemas.utbildningsinformation;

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

/**
 * Lista för Period
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Perioder", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "period"
})
public class Perioder
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each entry becomes one Period element; an empty list and a null field marshal the same way,
    // so the XML cannot tell them apart.
    @XmlElement(name = "Period", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Period> period;

    // Live list, created on first call; there is no setter.
    public List<Period> getPeriod() {
        if (period == null) {
            period = new ArrayList<Period>();
        }
        return this.period;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which shows each Period by its toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
