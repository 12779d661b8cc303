/*
 * Holds a repeated DokumenteratStod element of the pedagogisktstod namespace on top of dap.Base.
 * JAXB writes the list field directly on unmarshal, while Java code reads and fills it through the
 * lazy getter.
 */
package se.calbeto.schemas.pedagogisktstod;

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
@XmlType(name = "DokumenteradeStod", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = {
    "dokumenteratStod"
})
public class DokumenteradeStod
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each list item marshals as one DokumenteratStod element, in list order, and a null or empty
    // list writes none.
    @XmlElement(name = "DokumenteratStod", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected List<DokumenteratStod> dokumenteratStod;

    // Live list, created on first use; there is no setter.
    public List<DokumenteratStod> getDokumenteratStod() {
        if (dokumenteratStod == null) {
            // Example: the first call on a fresh object stores an empty list; adding one item
            // makes every later call return that same list with size 1.
            dokumenteratStod = new ArrayList<DokumenteratStod>();
        }
        return this.dokumenteratStod;
    }

    @Override
    public String toString() {
        // Reads the field directly, so before the getter runs the list prints as null, not empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
