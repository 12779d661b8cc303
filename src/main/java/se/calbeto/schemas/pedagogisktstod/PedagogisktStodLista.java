package se.calbeto.schemas.pedagogisktstod;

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

/**
 * <p>Java class for PedagogisktStodLista complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedagogisktStodLista", namespace = "http://schemas.calbeto.se/pedagogisktstod", propOrder = {
        "lista"
})
public class PedagogisktStodLista extends Base implements Serializable {

    // A fixed serialVersionUID keeps stored instances deserializable across rebuilds.
    private static final long serialVersionUID = -1L;
    // required only affects the schema contract. An empty list marshals as no Lista elements at
    // all and is not rejected here.
    @XmlElement(name = "Lista", namespace = "http://schemas.calbeto.se/pedagogisktstod", required = true)
    protected List<PedagogisktStod> lista;

    /**
     * Gets the value of the lista property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PedagogisktStod }
     *
     *
     * @return
     *     The value of the lista property.
     */
    public List<PedagogisktStod> getLista() {
        // The list is created lazily, so this getter never returns null. The field itself stays
        // null until the first call, and toString shows null until then.
        if (lista == null) {
            lista = new ArrayList<>();
        }
        return this.lista;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
