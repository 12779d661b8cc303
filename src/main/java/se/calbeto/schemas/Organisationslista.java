/*
 * Wraps a repeated Organisation element as a list, for payloads that return several organisations.
 */
package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisationslista", namespace = "http://schemas.calbeto.se", propOrder = {
    "organisation"
})
public class Organisationslista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Organisation", namespace = "http://schemas.calbeto.se")
    protected List<Organisation> organisation;

    public List<Organisation> getOrganisation() {
        // JAXB writes the field directly and leaves it null when no Organisation elements arrive.
        // Creating the list here means the getter never returns null. There is no setter, so
        // callers add to or clear this live list.
        if (organisation == null) {
            organisation = new ArrayList<Organisation>();
        }
        return this.organisation;
    }

    @Override
    public String toString() {
        // The dump lists every element of the list through each Organisation's own multi-line
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
