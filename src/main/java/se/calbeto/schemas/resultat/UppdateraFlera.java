package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.calbeto.schemas.dap.Base;

/**
 * <p>Java-klass för UppdateraFlera complex type.
 * 
 * <p>Bilden nedan anger vilket schemafragment som ingår i denna klass.
 * 
 * <pre>
 * &lt;complexType name="UppdateraFlera">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/dap}Base">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schemas.calbeto.se/resultat}UppdateraResultat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraFlera", propOrder = {
    "resultat"
})
public class UppdateraFlera
    extends Base
    implements Serializable
{

    // Fixed serialization version shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Each UppdateraResultat is written as a repeated Resultat element; order in the list is the
    // order in the XML.
    @XmlElement(name = "Resultat")
    protected List<UppdateraResultat> resultat;

    /**
     * Gets the value of the resultat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UppdateraResultat }
     * 
     * 
     */
    public List<UppdateraResultat> getResultat() {
        // Lazy creation: an object that is never read keeps a null field, and both states marshal
        // the same way.
        if (resultat == null) {
            resultat = new ArrayList<UppdateraResultat>();
        }
        return this.resultat;
    }

}
