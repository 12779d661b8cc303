/*
 * Exposes the inherited AbstraktStrukturEvent content under the JAXB type name StrukturEvent and
 * declares no fields, so it is told apart from its siblings only by class and type name.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class StrukturEvent
    extends AbstraktStrukturEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * Reflection prints the inherited fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
