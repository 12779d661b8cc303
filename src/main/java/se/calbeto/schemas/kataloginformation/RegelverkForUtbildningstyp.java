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

import se.calbeto.schemas.BaseEntitet;

/**
 * This type holds only a list of rule values. Each entry is written as a repeated Regelvarden
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegelverkForUtbildningstyp", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "regelvarden"
})
public class RegelverkForUtbildningstyp
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Regelvarden", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected List<Regelvarde> regelvarden;

    /**
     * Gets the value of the regelvarden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regelvarden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegelvarden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Regelvarde }
     * 
     * 
     * @return
     *     The value of the regelvarden property.
     */
    public List<Regelvarde> getRegelvarden() {
        // The list is created lazily, so the getter never returns null. Entries are added through
        // the returned live list, because there is no setter.
        if (regelvarden == null) {
            regelvarden = new ArrayList<Regelvarde>();
        }
        return this.regelvarden;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflective output also includes the fields inherited from BaseEntitet.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
