/*
 * Declares an XML type with no elements of its own, so its state and XML content come only from
 * what it inherits from Base.
 */
package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

/**
 * Entitet som används för att presentera ett aktivitetstillfälles information i en resultatstartsida
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatStartsideaktivitetstillfallesinformation", namespace = "http://schemas.calbeto.se/resultat")
public class ResultatStartsideaktivitetstillfallesinformation
    extends Base
    implements Serializable
{

	private static final long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields in multi-line style, so inherited
        // fields appear without being listed here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
