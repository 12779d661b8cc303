/*
 * Wraps a repeated UtfardatBevis element in a JAXB type that extends Base. The list has no setter:
 * unmarshalling fills the field directly, and Java callers add to the list that getUtfardatBevis
 * returns.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisLista", namespace = "http://schemas.calbeto.se/examen", propOrder = {
    "utfardatBevis"
})
public class UtfardatBevisLista
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "UtfardatBevis", namespace = "http://schemas.calbeto.se/examen")
    protected List<UtfardatBevis> utfardatBevis;

    // Creates an empty list on first call, so this never returns null; the list returned is the
    // stored one, not a copy.
    public List<UtfardatBevis> getUtfardatBevis() {
        if (utfardatBevis == null) {
            utfardatBevis = new ArrayList<UtfardatBevis>();
        }
        return this.utfardatBevis;
    }
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);	
    }
    
}
