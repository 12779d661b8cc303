/*
 * Carries a single Referens string, bound to XML by field.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceringIPlanUnderlag", propOrder = {
    "referens"
})
public class PlaceringIPlanUnderlag
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required in the schema mapping, yet the setter accepts null and nothing here checks
    // it, so callers must set it before marshalling.
    @XmlElement(name = "Referens", required = true)
    protected String referens;

    public String getReferens() {
        return referens;
    }

    public void setReferens(String value) {
        this.referens = value;
    }

}
