/*
 * Marks a JAXB type in the schemas namespace that declares no fields of its own and only adds a
 * multi-line toString to what it inherits from Base.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Links", namespace = "http://schemas.calbeto.se")
public class Links extends Base implements Serializable {
    private static final long serialVersionUID = -1L;

    @Override
    public String toString() {
	// Reflection lists the non-static fields, including those inherited from Base, one per line.
	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
