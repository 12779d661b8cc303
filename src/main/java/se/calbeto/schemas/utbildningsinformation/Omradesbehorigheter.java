package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Omradesbehorigheter", propOrder = {
    "omradesbehorighet"
})
public class Omradesbehorigheter
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Reached only through the getter, which creates the list on first use.
    @XmlElement(name = "Omradesbehorighet")
    protected List<Omradesbehorighet> omradesbehorighet;

    /**
     * Gets the value of the omradesbehorighet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omradesbehorighet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmradesbehorighet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Omradesbehorighet }
     * 
     * 
     */
    public List<Omradesbehorighet> getOmradesbehorighet() {
        // Never returns null. There is no setter, so replacing the contents means clearing and
        // refilling the returned live list.
        if (omradesbehorighet == null) {
            omradesbehorighet = new ArrayList<Omradesbehorighet>();
        }
        return this.omradesbehorighet;
    }

}
