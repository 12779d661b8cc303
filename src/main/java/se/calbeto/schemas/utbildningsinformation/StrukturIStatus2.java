/*
 * Presents the inherited AbstraktStrukturEvent content as the JAXB type StrukturIStatus2 and adds
 * no fields. It is distinguished from the other subclasses only by its runtime class and XML type
 * name.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturIStatus2", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class StrukturIStatus2
    extends AbstraktStrukturEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * The printed form lists the inherited fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
