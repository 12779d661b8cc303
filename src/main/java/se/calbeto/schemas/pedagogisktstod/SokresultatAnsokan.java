/*
 * Carries an Ansokan search result as a list of Resultat elements in the pedagogisktstod
 * namespace, on top of the Sokresultat fields. JAXB fills the list field on unmarshal, while
 * callers go through the lazy getter.
 */
package se.calbeto.schemas.pedagogisktstod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Sokresultat;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SokresultatAnsokan", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = {
    "resultat"
})
public class SokresultatAnsokan
    extends Sokresultat
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Items marshal as Resultat elements in list order; a null or empty list writes none.
    @XmlElement(name = "Resultat", namespace = "http://schemas.calbeto.se/pedagogisktstod")
    protected List<Ansokan> resultat;

    // Live list, created on first use; there is no setter.
    public List<Ansokan> getResultat() {
        if (resultat == null) {
            // Example: the first call stores an empty list, so a caller can add three Ansokan
            // objects and then see size 3.
            resultat = new ArrayList<Ansokan>();
        }
        return this.resultat;
    }

    @Override
    public String toString() {
        // An untouched list prints as null, because reflection reads the field directly.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
