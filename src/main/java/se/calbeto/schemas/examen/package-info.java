/**
 * Binds this package's JAXB classes to the examen namespace, qualifying nested elements.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/examen", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.examen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
