/*
 * Groups Systemaktivitet objects under the SystemaktivitetLista XML type, extending Base rather
 * than a grunddata list class. JAXB writes each list entry as a Systemaktivitet element in the
 * same namespace.
 */
package se.calbeto.schemas.kataloginformation;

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
@XmlType(name = "SystemaktivitetLista", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = { "systemaktivitet" })
public class SystemaktivitetLista extends Base implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Systemaktivitet", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Systemaktivitet> systemaktivitet;

    // Returns the backing list, creating it empty while it is still null; there is no setter, so
    // entries are added to the returned list.
    public List<Systemaktivitet> getSystemaktivitet() {
        if (systemaktivitet == null) {
            systemaktivitet = new ArrayList<Systemaktivitet>();
        }
        return this.systemaktivitet;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
