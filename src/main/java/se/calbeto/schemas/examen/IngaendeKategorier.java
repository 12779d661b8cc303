package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.events.BaseEvent;

/**
 * <p>Java class for IngaendeKategorier complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngaendeKategorier", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "forandringskategori"
})
public class IngaendeKategorier
    extends BaseEvent
    implements Serializable
{

    // The serialVersionUID is fixed, and Java serialization checks it on read. Changing it makes
    // instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and fills this field directly and never calls the getter. A
    // null list and an empty list both produce no Forandringskategori elements. The items map to
    // the XML Schema string type.
    @XmlElement(name = "Forandringskategori", namespace = "http://schemas.calbeto.se/examen")
    @XmlSchemaType(name = "string")
    protected List<Forandringskategori> forandringskategori;

    /**
     * Gets the value of the forandringskategori property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forandringskategori property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForandringskategori().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Forandringskategori }
     * 
     * 
     */
    public List<Forandringskategori> getForandringskategori() {
        // The getter never returns null. Its first call stores a new empty list, so calling it
        // changes what toString prints from null to [].
        if (forandringskategori == null) {
            forandringskategori = new ArrayList<Forandringskategori>();
        }
        return this.forandringskategori;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
