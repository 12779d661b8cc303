/*
 * Registry that JAXB consults to create this package's types and to wrap a Leveranspreferens as a
 * named element, so it can be marshalled on its own as a document root.
 */
package se.calbeto.schemas.avisering;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Leveranspreferens_QNAME = new QName("http://schemas.calbeto.se/avisering", "Leveranspreferens");

    public ObjectFactory() {
    }

    public Leveranspreferens createLeveranspreferens() {
        return new Leveranspreferens();
    }

    public Leveranspreferenser createLeveranspreferenser() {
        return new Leveranspreferenser();
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/avisering", name = "Leveranspreferens")
    public JAXBElement<Leveranspreferens> createLeveranspreferens(Leveranspreferens value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<Leveranspreferens>(_Leveranspreferens_QNAME, Leveranspreferens.class, null, value);
    }

}
