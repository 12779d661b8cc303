package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Same shape as the studiedeltagande UtdataSokningar. The utdata type is kept as text: this package
 * has no enum of utdata types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataSokningar", propOrder = {
    "utdatatyp"
})
public class UtdataSokningar
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Utdatatyp", required = true)
    protected String utdatatyp;

    public String getUtdatatyp() {
        return utdatatyp;
    }

    public void setUtdatatyp(String value) {
        this.utdatatyp = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
