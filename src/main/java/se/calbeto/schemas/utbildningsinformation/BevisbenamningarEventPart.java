/*
 * Carries a list of BevisbenamningUID strings as repeated XML elements, binding them through
 * direct field access with no wrapper element.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevisbenamningarEventPart", propOrder = {
    "bevisbenamningUID"
})
public class BevisbenamningarEventPart
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "BevisbenamningUID")
    protected List<String> bevisbenamningUID;

    // Creates the list lazily and returns it live, so entries added here are marshalled with this
    // object. When none are present, it returns an empty list, not null.
    public List<String> getBevisbenamningUID() {
        if (bevisbenamningUID == null) {
            bevisbenamningUID = new ArrayList<String>();
        }
        return this.bevisbenamningUID;
    }

}
