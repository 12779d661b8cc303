/*
 * Wraps repeated BeviskombinationSok elements on top of Base. The list is reachable only through
 * its getter and is printed by reflection.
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
@XmlType(name = "BeviskombinationSokLista", propOrder = {
    "beviskombinationSok"
})
public class BeviskombinationSokLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "BeviskombinationSok")
    protected List<BeviskombinationSok> beviskombinationSok;

    // Creates the list on first use and then returns the same instance, so callers add or remove
    // entries on it directly. Under field access, JAXB fills the field itself when unmarshalling.
    public List<BeviskombinationSok> getBeviskombinationSok() {
        if (beviskombinationSok == null) {
            beviskombinationSok = new ArrayList<BeviskombinationSok>();
        }
        return this.beviskombinationSok;
    }

    @Override
    public String toString() {
        // Reflection reads fields directly, so a list whose getter never ran prints as null rather
        // than empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
