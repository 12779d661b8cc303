/*
 * Binds the Attributvardeshistorik XML type in the utbildningsinformation namespace as a
 * BaseEntitet subtype that adds no elements.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.BaseEntitet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributvardeshistorik", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Attributvardeshistorik
    extends BaseEntitet
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * Reflection walks up the class chain, so the output lists the fields inherited from
     * BaseEntitet, each on its own line.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
