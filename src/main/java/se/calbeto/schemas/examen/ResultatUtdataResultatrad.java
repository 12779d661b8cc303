/*
 * Holds one result row as two lists of strings, written as repeated Metadata elements followed by
 * repeated Varden elements, as propOrder fixes.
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
@XmlType(name = "ResultatUtdataResultatrad", propOrder = {
    "metadata",
    "varden"
})
public class ResultatUtdataResultatrad
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Metadata")
    protected List<String> metadata;
    @XmlElement(name = "Varden")
    protected List<String> varden;

    // Lazy getter whose list size is independent of getVarden(). No code here pairs or checks the
    // two lists against each other.
    public List<String> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<String>();
        }
        return this.metadata;
    }

    // Each entry becomes one Varden element. For example, adding "a" and then "b" yields two
    // Varden elements in that order, while a field that stays null writes none.
    public List<String> getVarden() {
        if (varden == null) {
            varden = new ArrayList<String>();
        }
        return this.varden;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
