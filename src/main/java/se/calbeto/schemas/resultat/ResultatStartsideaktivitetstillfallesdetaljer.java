/*
 * Wraps an ordered list of ResultatStartsideaktivitetstillfalle objects for XML binding, each
 * written as a ResultatStartsideaktivitetstillfalle element in the resultat namespace. Because
 * access is FIELD, JAXB fills the field directly, and callers change the contents through the list
 * the getter returns, since there is no setter.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Entitet som innehåller detaljer om en lista av aktivitetstillfällen
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatStartsideaktivitetstillfallesdetaljer", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "resultatStartsideaktivitetstillfalle"
})
public class ResultatStartsideaktivitetstillfallesdetaljer
    extends Base
    implements Serializable
{

	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "ResultatStartsideaktivitetstillfalle", namespace = "http://schemas.calbeto.se/resultat")
    protected List<ResultatStartsideaktivitetstillfalle> resultatStartsideaktivitetstillfalle;

    // Lazily creates an empty ArrayList when the field is null, for example after unmarshalling
    // XML that has no such elements, so callers can add entries without a null check.
    public List<ResultatStartsideaktivitetstillfalle> getResultatStartsideaktivitetstillfalle() {
        if (resultatStartsideaktivitetstillfalle == null) {
            resultatStartsideaktivitetstillfalle = new ArrayList<ResultatStartsideaktivitetstillfalle> ();
        }
        return resultatStartsideaktivitetstillfalle;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
