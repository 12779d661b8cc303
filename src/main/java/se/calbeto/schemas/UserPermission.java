package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPermission">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="PermissionsToData" type="{http://schemas.calbeto.se}PermissionToData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Systemaktiviteter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermission", propOrder = {
    "permissionsToData",
    "systemaktiviteter"
})
public class UserPermission
    extends BaseEntitet
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "PermissionsToData")
    protected List<PermissionToData> permissionsToData;
    // The elements are bound as Integer, and the schema permits any number of them, including
    // none.
    @XmlElement(name = "Systemaktiviteter", type = Integer.class)
    protected List<Integer> systemaktiviteter;

    /**
     * Gets the value of the permissionsToData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionsToData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionsToData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionToData }
     * 
     * 
     */
    public List<PermissionToData> getPermissionsToData() {
        // The list is created lazily, so an absent element and an empty list read the same way and
        // the getter never returns null.
        if (permissionsToData == null) {
            permissionsToData = new ArrayList<PermissionToData>();
        }
        // Returns the live list. Changes made by callers are marshalled, and there is no setter to
        // replace it.
        return this.permissionsToData;
    }

    /**
     * Gets the value of the systemaktiviteter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemaktiviteter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemaktiviteter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSystemaktiviteter() {
        // Same lazy creation as permissionsToData, so callers can always add items without a null
        // check.
        if (systemaktiviteter == null) {
            systemaktiviteter = new ArrayList<Integer>();
        }
        return this.systemaktiviteter;
    }

}
