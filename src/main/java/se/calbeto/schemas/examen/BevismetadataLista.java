/*
 * Holds repeated Bevismetadata elements. Unlike the other list types here it extends no base
 * class, so it carries no inherited content and its toString shows only this list.
 */
package se.calbeto.schemas.examen;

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
@XmlType(name = "BevismetadataLista", propOrder = {
    "bevismetadata"
})
public class BevismetadataLista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Bevismetadata")
    protected List<Bevismetadata> bevismetadata;

    // Stays null until the first call, then keeps that list. Empty XML and a getter that was never
    // called both leave no entries.
    public List<Bevismetadata> getBevismetadata() {
        if (bevismetadata == null) {
            bevismetadata = new ArrayList<Bevismetadata>();
        }
        return this.bevismetadata;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
