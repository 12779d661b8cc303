/*
 * An empty JAXB type for the Html schema type: it declares no field, so no child content is bound,
 * and it keeps Object's toString.
 */
package se.calbeto.schemas.utbildningsinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Html", namespace = "http://schemas.calbeto.se/utbildningsinformation")
public class Html
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
