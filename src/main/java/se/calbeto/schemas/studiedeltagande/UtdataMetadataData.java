/*
 * Abstract base for the metadata payload types. @XmlSeeAlso registers three subclasses with the
 * JAXB context, so a field declared with this type can be bound to any of them.
 */
package se.calbeto.schemas.studiedeltagande;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for UtdataMetadataData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtdataMetadataData", namespace = "http://schemas.calbeto.se/studiedeltagande")
@XmlSeeAlso({ MetadataDataObjektfalt.class, MetadataDataVarde.class,
		MetadataDataLista.class })
public abstract class UtdataMetadataData implements Serializable {
	private static final long serialVersionUID = -1L;

	@Override
	public String toString() {
		// Reflection starts from the runtime class, so the fields of the concrete subclass are
		// printed. The static serialVersionUID is left out.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
