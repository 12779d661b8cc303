package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A created-user event is identified by its class alone. All of its data is the inherited
 * AnvandareBaseEvent fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareSkapadEvent", namespace = "http://schemas.calbeto.se/kataloginformation")
public class AnvandareSkapadEvent
    extends AnvandareBaseEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
