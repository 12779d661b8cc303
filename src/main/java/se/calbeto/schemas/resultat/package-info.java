/**
 * Places this package's XML types in the resultat namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.calbeto.se/resultat", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calbeto.schemas.resultat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
