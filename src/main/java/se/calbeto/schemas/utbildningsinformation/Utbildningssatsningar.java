/*
 * Holds a list of Utbildningssatsning values, bound by JAXB through the field under the element
 * name Utbildningssatsning. The only access is the lazily initialising getter, whose returned list
 * is edited in place. toString renders all fields, inherited ones included.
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
@XmlType(name = "Utbildningssatsningar", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningssatsning"
})
public class Utbildningssatsningar
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Utbildningssatsning", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Utbildningssatsning> utbildningssatsning;

    // Creates an empty ArrayList on first call when nothing was set, so callers can add to the
    // result without a null check. Later calls return that same instance.
    public List<Utbildningssatsning> getUtbildningssatsning() {
        if (utbildningssatsning == null) {
            utbildningssatsning = new ArrayList<Utbildningssatsning>();
        }
        return this.utbildningssatsning;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
