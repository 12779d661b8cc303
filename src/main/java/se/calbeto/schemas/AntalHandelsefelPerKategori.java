/*
 * JAXB-bound pair of a boxed count and a Felkategori, bound to elements Antal then Felkategori in
 * propOrder. Both are plain get/set properties with no checks, and toString renders them
 * reflectively.
 */
package se.calbeto.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

import se.calbeto.schemas.dap.Base;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntalHandelsefelPerKategori", namespace = "http://schemas.calbeto.se", propOrder = {
    "antal",
    "felkategori"
})
public class AntalHandelsefelPerKategori
    extends Base
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Antal", namespace = "http://schemas.calbeto.se")
    protected Integer antal;
    // Marshalled as the enum's XmlEnumValue string, for example the business_rule key, declared as
    // schema type string.
    @XmlElement(name = "Felkategori", namespace = "http://schemas.calbeto.se")
    @XmlSchemaType(name = "string")
    protected Felkategori felkategori;

    public Integer getAntal() {
        return antal;
    }

    public void setAntal(Integer value) {
        this.antal = value;
    }

    public Felkategori getFelkategori() {
        return felkategori;
    }

    public void setFelkategori(Felkategori value) {
        this.felkategori = value;
    }

    // Reflective multi-line dump of antal, felkategori and inherited Base fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.MULTI_LINE_STYLE);
    }

}
