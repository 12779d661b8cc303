/*
 * Maps the XML type Rattighetskonfigurationer in the resultat namespace to a Java object that
 * holds a list of Rattighetskonfiguration entries, each written as a Konfigurationer element.
 * Because the access type is FIELD, JAXB reads and writes the field directly, while other code
 * adds or removes entries through the list the getter returns.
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

import se.calbeto.schemas.BaseKatalogEntitet;

/**
 * Entitet som håller samman en samling med rättighetskonfigurationer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rattighetskonfigurationer", namespace = "http://schemas.calbeto.se/resultat", propOrder = {
    "konfigurationer"
})
public class Rattighetskonfigurationer
    extends BaseKatalogEntitet
    implements Serializable
{

	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "Konfigurationer", namespace = "http://schemas.calbeto.se/resultat")
    protected List<Rattighetskonfiguration> konfigurationer;

    // Creates an empty list on the first call, so it never returns null. There is no setter, so
    // all edits go through this returned live list.
    public List<Rattighetskonfiguration> getKonfigurationer() {
        if (konfigurationer == null) {
            konfigurationer = new ArrayList<Rattighetskonfiguration> ();
        }
        return konfigurationer;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
