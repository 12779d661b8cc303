/*
 * Groups two JAXB-bound lists, one of Deltagandesummeringstyp values and one of
 * utbildningstillfalleUID strings. With no @XmlElement, each element takes its field's name and is
 * written in propOrder order. Both lists are filled through their getters, which have no setter
 * counterpart.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokparametrarDeltagandesummering", propOrder = {
    "deltagandesummeringstyp",
    "utbildningstillfalleUID"
})
public class SokparametrarDeltagandesummering
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Maps each enum entry to an xs:string value in the schema.
    @XmlSchemaType(name = "string")
    protected List<Deltagandesummeringstyp> deltagandesummeringstyp;
    protected List<String> utbildningstillfalleUID;


    /**
     * Gets the value of the deltagandesummeringstyp property.
     *
     * @return possible object is {@link Deltagandesummeringstyp }
     *
     */
    public List<Deltagandesummeringstyp> getDeltagandesummeringstyp() {
        // A null list, from an absent element or a fresh instance, is replaced by an empty
        // ArrayList kept in the field. The getUtbildningstillfalleUID getter below follows the
        // same rule.
        if (deltagandesummeringstyp == null) {
            deltagandesummeringstyp = new ArrayList<Deltagandesummeringstyp>();
        }
        return deltagandesummeringstyp;
    }


    /**
     * Gets the value of the utbildningstillfalleUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public List<String> getUtbildningstillfalleUID() {
        if (utbildningstillfalleUID == null) {
            utbildningstillfalleUID = new ArrayList<String>();
        }
        return utbildningstillfalleUID;
    }

}
