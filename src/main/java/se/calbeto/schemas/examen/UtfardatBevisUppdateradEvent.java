/*
 * Carries exactly the elements of UtfardatBevisEvent under its own XML type name and adds no
 * fields. When marshalled, only its type tells it apart from the parent and from
 * UtfardatBevisNyNationellBevistypEvent.
 */
package se.calbeto.schemas.examen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtfardatBevisUppdateradEvent", namespace = "http://schemas.calbeto.se/examen")
public class UtfardatBevisUppdateradEvent
    extends UtfardatBevisEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);	
    }

}
