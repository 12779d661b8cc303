/*
 * JAXB type, bound by field access, for repeated OrganisationViaMedarbetarrattigheter elements
 * kept in one list alongside whatever Base contributes. The getter creates the list on first use,
 * and toString prints own and inherited fields through reflection.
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

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationerViaMedarbetarrattigheter", propOrder = {
    "organisationViaMedarbetarrattigheter"
})
public class OrganisationerViaMedarbetarrattigheter
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // No setter exists, so JAXB writes this field directly during unmarshalling. If no matching
    // element was read, the field stays null until the getter first runs, and toString shows null.
    @XmlElement(name = "OrganisationViaMedarbetarrattigheter")
    protected List<OrganisationViaMedarbetarrattigheter> organisationViaMedarbetarrattigheter;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<OrganisationViaMedarbetarrattigheter> getOrganisationViaMedarbetarrattigheter() {
        if (organisationViaMedarbetarrattigheter == null) {
            organisationViaMedarbetarrattigheter = new ArrayList<OrganisationViaMedarbetarrattigheter>();
        }
        return this.organisationViaMedarbetarrattigheter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
