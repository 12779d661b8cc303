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
@XmlType(name = "Periodtyper", propOrder = {
    "periodtyp"
})
public class Periodtyper
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Periodtyp")
    protected List<Periodtyp> periodtyp;

    /**
     * Gets the value of the periodtyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodtyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodtyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Periodtyp }
     * 
     * 
     */
    public List<Periodtyp> getPeriodtyp() {
        // Created on first call, so the result is never null. Edits go straight into this object.
        if (periodtyp == null) {
            periodtyp = new ArrayList<Periodtyp>();
        }
        return this.periodtyp;
    }

}
