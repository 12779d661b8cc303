package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding only a repeated NationellUtbildningsmall element. Unlike the other list wrappers
 * here, it does not extend Base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationellaUtbildningsmallar", propOrder = {
    "nationellUtbildningsmall"
})
public class NationellaUtbildningsmallar
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "NationellUtbildningsmall")
    protected List<NationellUtbildningsmall> nationellUtbildningsmall;

    /**
     * Gets the value of the nationellUtbildningsmall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationellUtbildningsmall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationellUtbildningsmall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationellUtbildningsmall }
     * 
     * 
     */
    public List<NationellUtbildningsmall> getNationellUtbildningsmall() {
        // Created on first access, so callers never get null and an absent element reads as an
        // empty list. Items are added through the returned live list, since there is no setter.
        if (nationellUtbildningsmall == null) {
            nationellUtbildningsmall = new ArrayList<NationellUtbildningsmall>();
        }
        return this.nationellUtbildningsmall;
    }

}
