package se.calbeto.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPermissions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPermissions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se}BaseEntitet">
 *       &lt;sequence>
 *         &lt;element name="Anvandarnamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserPermissionsList" type="{http://schemas.calbeto.se}UserPermission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermissions", propOrder = {
    "anvandarnamn",
    "userPermissionsList"
})
public class UserPermissions
    extends BaseEntitet
    implements Serializable
{

    // The value -1L must stay unchanged, or serialized instances can no longer be read back.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Anvandarnamn")
    protected String anvandarnamn;
    // The element repeats once per UserPermission. Its order is the list order, and zero entries
    // produces no element.
    @XmlElement(name = "UserPermissionsList")
    protected List<UserPermission> userPermissionsList;

    /**
     * Gets the value of the anvandarnamn property.
     * 
     */
    public String getAnvandarnamn() {
        // Returns null when Anvandarnamn was absent.
        return anvandarnamn;
    }

    /**
     * Sets the value of the anvandarnamn property.
     * 
     */
    public void setAnvandarnamn(String value) {
        this.anvandarnamn = value;
    }

    /**
     * Gets the value of the userPermissionsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPermissionsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPermissionsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPermission }
     * 
     * 
     */
    public List<UserPermission> getUserPermissionsList() {
        // The list is created on first access, so the getter never returns null even when no
        // elements were unmarshalled.
        if (userPermissionsList == null) {
            userPermissionsList = new ArrayList<UserPermission>();
        }
        return this.userPermissionsList;
    }

}
