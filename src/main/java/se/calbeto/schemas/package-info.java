/**
 * Gives this package's JAXB classes one default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
