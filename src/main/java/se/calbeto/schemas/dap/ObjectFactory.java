/*
 * JAXB registry for this package. It has no-argument creators for DisabledLink, RelationLink and
 * ServiceIndex, and wrappers that turn each of them into a named root element. Each wrapper pairs
 * a fixed qualified name with its class, so the element name written depends only on which method
 * is called.
 */
package se.calbeto.schemas.dap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each qualified name is built once and shared by every wrapper call, and its local name
     * matches the one in the wrapper's element declaration.
     */
    private final static QName _DisabledLink_QNAME = new QName("http://schemas.calbeto.se/dap", "DisabledLink");
    private final static QName _RelationLink_QNAME = new QName("http://schemas.calbeto.se/dap", "RelationLink");
    private final static QName _ServiceIndex_QNAME = new QName("http://schemas.calbeto.se/dap", "ServiceIndex");

    public ObjectFactory() {
    }

    public DisabledLink createDisabledLink() {
        return new DisabledLink();
    }

    public RelationLink createRelationLink() {
        return new RelationLink();
    }

    public ServiceIndex createServiceIndex() {
        return new ServiceIndex();
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/dap", name = "DisabledLink")
    public JAXBElement<DisabledLink> createDisabledLink(DisabledLink value) {
        return new JAXBElement<DisabledLink>(_DisabledLink_QNAME, DisabledLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/dap", name = "RelationLink")
    public JAXBElement<RelationLink> createRelationLink(RelationLink value) {
        // The null scope declares a global element, so a RelationLink can be marshalled as a
        // document root.
        return new JAXBElement<RelationLink>(_RelationLink_QNAME, RelationLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/dap", name = "ServiceIndex")
    public JAXBElement<ServiceIndex> createServiceIndex(ServiceIndex value) {
        return new JAXBElement<ServiceIndex>(_ServiceIndex_QNAME, ServiceIndex.class, null, value);
    }

}
