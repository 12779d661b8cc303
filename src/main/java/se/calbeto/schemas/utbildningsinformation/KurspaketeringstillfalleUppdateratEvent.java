/*
 * Concrete Kurspaketeringstillfalle event that declares no fields. It carries the same elements as
 * KurspaketeringstillfalleTillStatusEvent and is told apart only by its XML type name.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurspaketeringstillfalleUppdateratEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class KurspaketeringstillfalleUppdateratEvent
    extends KurspaketeringstillfalleEvent
    implements Serializable
{

    private static final long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection lists the inherited fields as well, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
