/*
 * Pairs one UtbildningstillfalleAvgransningstyp with a list of string values and binds both
 * through the fields under JAXB. Unlike most neighbouring types, it extends no base class, so only
 * these two fields make up its state. The type is replaced through its setter, while the values
 * are added to the live list returned by their getter.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtbildningstillfalleAvgransning", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "utbildningstillfalleAvgransningstyp",
    "utbildningstillfalleAvgransningsvarden"
})
public class UtbildningstillfalleAvgransning
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required and mapped as an XML string holding the enum constant's name. The Java field
    // is still null until set or unmarshalled.
    @XmlElement(name = "UtbildningstillfalleAvgransningstyp", namespace = "http://schemas.calbeto.se/utbildningsinformation", required = true)
    @XmlSchemaType(name = "string")
    protected UtbildningstillfalleAvgransningstyp utbildningstillfalleAvgransningstyp;
    @XmlElement(name = "UtbildningstillfalleAvgransningsvarden", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<String> utbildningstillfalleAvgransningsvarden;

    public UtbildningstillfalleAvgransningstyp getUtbildningstillfalleAvgransningstyp() {
        return utbildningstillfalleAvgransningstyp;
    }

    public void setUtbildningstillfalleAvgransningstyp(UtbildningstillfalleAvgransningstyp value) {
        this.utbildningstillfalleAvgransningstyp = value;
    }

    // Lazily creates the list, so an element with no UtbildningstillfalleAvgransningsvarden
    // entries gives an empty list. The returned list is the stored one, and changes to it are
    // kept.
    public List<String> getUtbildningstillfalleAvgransningsvarden() {
        if (utbildningstillfalleAvgransningsvarden == null) {
            utbildningstillfalleAvgransningsvarden = new ArrayList<String>();
        }
        return this.utbildningstillfalleAvgransningsvarden;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
