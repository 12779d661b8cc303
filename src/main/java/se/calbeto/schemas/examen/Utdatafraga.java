/*
 * Describes a query as an optional UtdataAvgransningarLista plus two int values, Sida and
 * Sidstorlek, marshalled in that order as propOrder fixes.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdatafraga", propOrder = {
    "utdataAvgransningar",
    "sida",
    "sidstorlek"
})
public class Utdatafraga
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "UtdataAvgransningar")
    protected UtdataAvgransningarLista utdataAvgransningar;
    // Primitive int, so a missing element reads as 0 and the element is always written.
    @XmlElement(name = "Sida")
    protected int sida;
    @XmlElement(name = "Sidstorlek")
    protected int sidstorlek;

    // Returns null until set or unmarshalled. Unlike the list getters, nothing is created here.
    public UtdataAvgransningarLista getUtdataAvgransningar() {
        return utdataAvgransningar;
    }

    public void setUtdataAvgransningar(UtdataAvgransningarLista value) {
        this.utdataAvgransningar = value;
    }

    public int getSida() {
        return sida;
    }

    // Stores any value as given, including 0 or negatives. No range check, and no relation to
    // sidstorlek, is enforced here.
    public void setSida(int value) {
        this.sida = value;
    }

    public int getSidstorlek() {
        return sidstorlek;
    }

    public void setSidstorlek(int value) {
        this.sidstorlek = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
