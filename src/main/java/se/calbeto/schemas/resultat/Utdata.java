/*
 * Holds a list of Sokningar entries, each an UtdataSokningar. It has no base class, so its whole
 * XML content is that list.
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

/**
 * Same shape as the examen Utdata, in the resultat namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdata", propOrder = {
    "sokningar"
})
public class Utdata
    implements Serializable
{

    // A fixed serialVersionUID, so serialization does not derive one.
    private static final long serialVersionUID = -1L;
    // Marshalled as repeated Sokningar elements in list order. A null list and an empty list both
    // write no elements.
    @XmlElement(name = "Sokningar")
    protected List<UtdataSokningar> sokningar;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<UtdataSokningar> getSokningar() {
        // Items added through the returned list appear in marshalled output in the order they were
        // added, since the field itself is that list.
        if (sokningar == null) {
            sokningar = new ArrayList<UtdataSokningar>();
        }
        return this.sokningar;
    }

    @Override
    public String toString() {
        // Prints null for the list if getSokningar has never been called, because reflection reads
        // the field directly.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
