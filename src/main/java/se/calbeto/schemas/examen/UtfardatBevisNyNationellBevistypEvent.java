/*
 * Adds no fields to UtfardatBevisEvent. As its own XML type name it carries exactly the inherited
 * elements, and only its type distinguishes it when it is marshalled where the parent is expected.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisNyNationellBevistypEvent", namespace = "http://schemas.calbeto.se/examen")
public class UtfardatBevisNyNationellBevistypEvent
    extends UtfardatBevisEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
