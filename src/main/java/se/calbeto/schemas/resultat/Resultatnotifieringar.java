/*
 * JAXB type, bound by field access, for repeated Resultatnotifiering elements in one list, with no
 * superclass but Object. The getter creates the list on first use, and toString prints it through
 * reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultatnotifieringar", propOrder = {
    "resultatnotifiering"
})
public class Resultatnotifieringar
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // There is no setter, so JAXB writes this field directly. It stays null until the getter runs
    // if no Resultatnotifiering element was read.
    @XmlElement(name = "Resultatnotifiering")
    protected List<Resultatnotifiering> resultatnotifiering;

    /**
     * Live list, never null; add items to it directly.
     */
    public List<Resultatnotifiering> getResultatnotifiering() {
        if (resultatnotifiering == null) {
            resultatnotifiering = new ArrayList<Resultatnotifiering>();
        }
        return this.resultatnotifiering;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
