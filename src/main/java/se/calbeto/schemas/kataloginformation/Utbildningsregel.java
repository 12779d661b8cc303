/*
 * Describes a rule with a Datatyp and a name, extending Base rather than the Grunddata types, and
 * binds both as elements in Datatyp then Namn order via propOrder. The accessors only pass values
 * through, and JAXB uses the fields directly.
 */
package se.calbeto.schemas.kataloginformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import se.calbeto.schemas.Datatyp;
import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbildningsregel", namespace = "http://schemas.calbeto.se/kataloginformation", propOrder = {
    "datatyp",
    "namn"
})
public class Utbildningsregel
	extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // XmlSchemaType makes any generated schema declare Datatyp as xs:string, while the Java field
    // keeps the Datatyp type.
    @XmlElement(name = "Datatyp", namespace = "http://schemas.calbeto.se/kataloginformation")
    @XmlSchemaType(name = "string")
    protected Datatyp datatyp;
    // Null when the element is absent; no length or content rule is applied to the name.
    @XmlElement(name = "Namn", namespace = "http://schemas.calbeto.se/kataloginformation")
    protected String namn;

    public Datatyp getDatatyp() {
        return datatyp;
    }

    public void setDatatyp(Datatyp value) {
        this.datatyp = value;
    }

    public String getNamn() {
        return namn;
    }

    public void setNamn(String value) {
        this.namn = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
