package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Historikdatatyp för lista av studieavgiftsskyldigheter/betalningsskyldigheter.
 * 
 * <p>
 * Java class for StudieavgiftsskyldigheterHistorik complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieavgiftsskyldigheterHistorik", propOrder = "studieavgiftsskyldighetHistorik")
public class StudieavgiftsskyldigheterHistorik implements Serializable {
    
    /**
     * This class does not extend Base, unlike the other list types, so it carries no inherited
     * elements.
     */
    private final static long serialVersionUID = -1L;
    /**
     * The element repeats once for each history entry, with no wrapper around them.
     */
    @XmlElement(name = "StudieavgiftsskyldighetHistorik")
    protected List<StudieavgiftsskyldighetHistorik> studieavgiftsskyldighetHistorik;

    /**
     * Gets the value of the studieavgiftsskyldighetHistorik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studieavgiftsskyldighetHistorik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudieavgiftsskyldighetHistorik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudieavgiftsskyldighetHistorik }
     * 
     * 
     */
    public List<StudieavgiftsskyldighetHistorik> getStudieavgiftsskyldighetHistorik() {
        // The list is created lazily, so the getter never returns null even when the source had no
        // entries.
        if (studieavgiftsskyldighetHistorik == null) {
            studieavgiftsskyldighetHistorik = new ArrayList<StudieavgiftsskyldighetHistorik>();
        }
        return this.studieavgiftsskyldighetHistorik;
    }

}
