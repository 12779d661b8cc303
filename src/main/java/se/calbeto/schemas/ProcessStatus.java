/*
 * Adds no fields of its own. It is a distinct XML type named ProcessStatus whose content comes
 * entirely from BaseKatalogI18NEntitet.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStatus", namespace = "http://schemas.calbeto.se")
public class ProcessStatus
    extends BaseKatalogI18NEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // The reflective dump prints only fields inherited from BaseKatalogI18NEntitet, because
        // this class declares none besides the static version.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
