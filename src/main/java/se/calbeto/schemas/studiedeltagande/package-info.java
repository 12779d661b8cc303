/**
 * Puts this package's JAXB types in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/studiedeltagande", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.studiedeltagande;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
