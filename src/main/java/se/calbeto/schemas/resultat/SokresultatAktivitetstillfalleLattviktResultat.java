/*
 * Wraps a search result whose Resultat elements are AktivitetstillfalleLattvikt items, adding that
 * list after whatever Sokresultat contributes. JAXB fills the field directly on unmarshal, and
 * Java callers reach it only through the lazily created list.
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

import se.calbeto.schemas.Sokresultat;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatAktivitetstillfalleLattviktResultat", propOrder = {
    "resultat"
})
public class SokresultatAktivitetstillfalleLattviktResultat
    extends Sokresultat
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Resultat")
    protected List<AktivitetstillfalleLattvikt> resultat;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<AktivitetstillfalleLattvikt> getResultat() {
        // Under FIELD access JAXB does not go through this getter, so a null field and an empty
        // list both marshal to no Resultat elements.
        if (resultat == null) {
            resultat = new ArrayList<AktivitetstillfalleLattvikt>();
        }
        return this.resultat;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
