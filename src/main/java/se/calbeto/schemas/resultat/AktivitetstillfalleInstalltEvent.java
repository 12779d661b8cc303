package se.calbeto.schemas.resultat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AktivitetstillfalleInstalltEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktivitetstillfalleInstalltEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.calbeto.se/resultat}AktivitetstillfalleStatusEvent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetstillfalleInstalltEvent", namespace = "http://schemas.calbeto.se/resultat")
public class AktivitetstillfalleInstalltEvent
    extends AktivitetstillfalleStatusEvent
    implements Serializable
{

    /**
     * Fixed so that serialized forms stay compatible; it is separate from the superclass's own
     * serialVersionUID.
     */
    private final static long serialVersionUID = -1L;

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // This type declares no fields of its own, so all of the output comes from fields
        // inherited from AktivitetstillfalleStatusEvent and its superclasses.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
