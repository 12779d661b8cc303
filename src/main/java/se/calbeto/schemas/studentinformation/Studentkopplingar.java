/*
 * Wraps a repeatable Studentkoppling element in the studentinformation namespace, on top of Base.
 * Unmarshalling fills the list field directly, and callers read or extend it through the getter.
 */
package se.calbeto.schemas.studentinformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studentkopplingar", namespace = "http://schemas.calbeto.se/studentinformation", propOrder = {
    "studentkoppling"
})
public class Studentkopplingar
    extends Base
    implements Serializable
{

    // A fixed serialVersionUID keeps serialization from computing one.
    private final static long serialVersionUID = -1L;
    // The namespace is set on the element, so Studentkoppling children in any other namespace are
    // not bound to this list.
    @XmlElement(name = "Studentkoppling", namespace = "http://schemas.calbeto.se/studentinformation")
    protected List<Studentkoppling> studentkoppling;

    // Live list, created on first call; there is no setter.
    public List<Studentkoppling> getStudentkoppling() {
        // toString reads the field directly, so it prints null before the first getter call and an
        // empty list after it.
        if (studentkoppling == null) {
            studentkoppling = new ArrayList<Studentkoppling>();
        }
        return this.studentkoppling;
    }

    @Override
    public String toString() {
        // Each Studentkoppling in the list is printed through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
