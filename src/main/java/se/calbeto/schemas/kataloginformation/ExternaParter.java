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

import se.calbeto.schemas.Grunddatavardelista;

/**
 * A list wrapper whose only child elements are repeated ExternPart entries, in the namespace
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternaParter", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "externPart"
})
public class ExternaParter
    extends Grunddatavardelista
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ExternPart", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<ExternPart> externPart;

    /**
     * Gets the value of the externPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternPart }
     * 
     * 
     */
    public List<ExternPart> getExternPart() {
        // Lazy creation means the getter never returns null, and an empty list is marshalled as no
        // ExternPart elements at all.
        if (externPart == null) {
            externPart = new ArrayList<ExternPart>();
        }
        return this.externPart;
    }

    @Override
    public String toString() {
        // Prints the list and inherited fields via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
