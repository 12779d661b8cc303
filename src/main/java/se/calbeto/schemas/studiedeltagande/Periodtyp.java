/*
 * Binds a period type entry to XML by adding one optional Kod string to the fields inherited from
 * StudiedeltagandeGrunddatavarde, whose elements are written before Kod.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodtyp", propOrder = {
    "kod"
})
public class Periodtyp
    extends StudiedeltagandeGrunddatavarde
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Kod")
    protected String kod;

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

}
