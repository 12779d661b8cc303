/*
 * Carries a single ServiceName element and extends Base. The dap ObjectFactory can wrap it as a
 * root element.
 */
package se.calbeto.schemas.dap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceIndex", namespace = "http://schemas.calbeto.se/dap", propOrder = {
    "serviceName"
})
public class ServiceIndex
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A null name is left out of the XML rather than written as an empty element.
    @XmlElement(name = "ServiceName", namespace = "http://schemas.calbeto.se/dap")
    protected String serviceName;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
