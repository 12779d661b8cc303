/*
 * Holds a list of Utbildningsomrade elements that JAXB binds through the field itself, not through
 * accessors. It adds a reflective multi-line toString for logging. The list is reached only
 * through its lazily created getter.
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
@XmlType(name = "Utbildningsomraden", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningsomrade"
})
public class Utbildningsomraden
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningsomrade", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Utbildningsomrade> utbildningsomrade;

    // Creates the list on first call, so a missing XML element yields an empty list rather than
    // null. With no setter, callers add or remove items on the returned live list.
    public List<Utbildningsomrade> getUtbildningsomrade() {
        if (utbildningsomrade == null) {
            utbildningsomrade = new ArrayList<Utbildningsomrade>();
        }
        return this.utbildningsomrade;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
