/*
 * Holds one int that JAXB binds as the text content of a MarkningsnyckelID element; Java
 * serialization can also carry the object.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MarkningsnyckelID", propOrder = {
   "value"
} )
public class MarkningsnyckelID
        implements
          Serializable
{

    public int getValue() {
        return value;
    }

    public void setValue( int value ) {
        this.value = value;
    }

	private static final long serialVersionUID = -1L;
	// As the only bound property, this int forms the whole element body, with no child elements or
	// attributes.
	@XmlValue
    protected int value;

}
