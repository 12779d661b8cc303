/*
 * AnvandareBorttagenEvent carries no fields beyond AnvandareBaseEvent, so its marshalled content
 * equals the inherited elements; the AnvandareBorttagenEvent type name alone tells it apart from
 * the other events of that base.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareBorttagenEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class AnvandareBorttagenEvent
    extends AnvandareBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
