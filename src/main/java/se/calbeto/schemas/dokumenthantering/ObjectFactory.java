/*
 * JAXB registry for this package. It has no-argument creators for the two event types,
 * DokumentmallParameter, Fotnot and FotnotLista. It also has wrappers that give
 * DokumentkonfigurationEvent, DokumentmallEvent, DokumentmallParameter and Fotnot a qualified
 * element name so they can be marshalled as roots. FotnotLista has a creator but no wrapper here.
 */
package se.calbeto.schemas.dokumenthantering;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name is built once and shared by every call to its wrapper. Its local name matches the
     * name in that wrapper's XmlElementDecl, so output and declaration agree.
     */
    private final static QName _DokumentkonfigurationEvent_QNAME = new QName("http://schemas.calbeto.se/dokumenthantering", "DokumentkonfigurationEvent");
    private final static QName _DokumentmallEvent_QNAME = new QName("http://schemas.calbeto.se/dokumenthantering", "DokumentmallEvent");
    private final static QName _DokumentmallParameter_QNAME = new QName("http://schemas.calbeto.se/dokumenthantering", "DokumentmallParameter");
    private final static QName _Fotnot_QNAME = new QName("http://schemas.calbeto.se/dokumenthantering", "Fotnot");

    public ObjectFactory() {
    }

    public DokumentkonfigurationEvent createDokumentkonfigurationEvent() {
        return new DokumentkonfigurationEvent();
    }

    public DokumentmallEvent createDokumentmallEvent() {
        return new DokumentmallEvent();
    }

    public DokumentmallParameter createDokumentmallParameter() {
        return new DokumentmallParameter();
    }

    /**
     * Fotnot and FotnotLista are built like the other types; their fields and XML bindings come
     * from their own classes.
     */
    public Fotnot createFotnot() {
        return new Fotnot();
    }

    /**
     * Only a creator exists for FotnotLista; unlike the other types it has no wrapper that assigns
     * it an element name.
     */
    public FotnotLista createFotnotLista() {
        return new FotnotLista();
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/dokumenthantering", name = "DokumentkonfigurationEvent")
    public JAXBElement<DokumentkonfigurationEvent> createDokumentkonfigurationEvent(DokumentkonfigurationEvent value) {
        return new JAXBElement<DokumentkonfigurationEvent>(_DokumentkonfigurationEvent_QNAME, DokumentkonfigurationEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/dokumenthantering", name = "DokumentmallEvent")
    public JAXBElement<DokumentmallEvent> createDokumentmallEvent(DokumentmallEvent value) {
        return new JAXBElement<DokumentmallEvent>(_DokumentmallEvent_QNAME, DokumentmallEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.calbeto.se/dokumenthantering", name = "DokumentmallParameter")
    public JAXBElement<DokumentmallParameter> createDokumentmallParameter(DokumentmallParameter value) {
        return new JAXBElement<DokumentmallParameter>(_DokumentmallParameter_QNAME, DokumentmallParameter.class, null, value);
    }

    /**
     * The null scope declares Fotnot as a global element rather than one local to an enclosing
     * type, so it can be marshalled as a root.
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/dokumenthantering", name = "Fotnot")
    public JAXBElement<Fotnot> createFotnot(Fotnot value) {
        return new JAXBElement<Fotnot>(_Fotnot_QNAME, Fotnot.class, null, value);
    }

}
