/**
 * Puts the JAXB classes of this package in one XML namespace, with qualified local elements such
 * as Fotnot's EngelskBenamning.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/dokumenthantering", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.dokumenthantering;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
