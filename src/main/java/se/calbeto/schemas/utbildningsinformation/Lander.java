/*
 * Wraps a repeated Land element under a Base-derived container. The list getter creates an empty
 * list on first use, so callers fill or read the countries through that live list. Base supplies
 * whatever shared fields the container inherits.
 */
package se.calbeto.schemas.utbildningsinformation;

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
@XmlType(name = "Lander", namespace = "http://schemas.calbeto.se/utbildningsinformation", propOrder = {
    "land"
})
public class Lander
    extends Base
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each item is written as its own Land element. No wrapper element is added, because no
    // XmlElementWrapper is present.
    @XmlElement(name = "Land", namespace = "http://schemas.calbeto.se/utbildningsinformation")
    protected List<Land> land;

    // Never returns null. The stored field itself is returned, so elements added here are what
    // gets marshalled.
    public List<Land> getLand() {
        if (land == null) {
            land = new ArrayList<Land>();
        }
        return this.land;
    }

    @Override
    public String toString() {
        // Reflection includes the Base fields along with the list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
