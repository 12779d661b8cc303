package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KursTillStatusEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KursTillStatusEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.calbeto.se/utbildningsinformation}KursEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursTillStatusEvent", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class KursTillStatusEvent
    extends KursEvent
    implements Serializable
{

    /**
     * This class adds no fields, so its serialized form is just the KursEvent state, and the
     * concrete class is what sets the xsi:type.
     */
    private final static long serialVersionUID = -1L;

    @Override
    public String toString() {
        // Reflection output shows every inherited KursEvent field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
