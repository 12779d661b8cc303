/*
 * A Base subtype holding a list of Undervisningssprak entries, each marshalled as one
 * Undervisningssprak element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spraklista", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "undervisningssprak"
})
public class Spraklista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Undervisningssprak", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Undervisningssprak> undervisningssprak;

    // Creates an empty list on the first call and returns that same list afterwards. Callers
    // mutate it directly because there is no setter, so two calls on a fresh object return the
    // same instance.
    public List<Undervisningssprak> getUndervisningssprak() {
        if (undervisningssprak == null) {
            undervisningssprak = new ArrayList<Undervisningssprak>();
        }
        return this.undervisningssprak;
    }

    // Reflection also prints the fields inherited from Base.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
