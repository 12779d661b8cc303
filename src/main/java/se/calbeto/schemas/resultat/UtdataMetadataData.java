/*
 * Abstract JAXB base for metadata payloads in the resultat namespace. @XmlSeeAlso registers its
 * three concrete subclasses, so a JAXB context built from this type can also marshal and unmarshal
 * them.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataMetadataData", namespace = "http://schemas.calbeto.se/resultat")
@XmlSeeAlso({ MetadataDataObjektfalt.class, MetadataDataVarde.class, MetadataDataLista.class })
public abstract class UtdataMetadataData
    implements Serializable
{

    private static final long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Builds the text reflectively from the object's fields, one per line.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
