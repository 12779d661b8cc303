package se.calbeto.schemas.signalering;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.calbeto.schemas.signalering package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SignalEvent_QNAME = new QName("http://schemas.calbeto.se/signalering", "SignalEvent");
    private final static QName _Signaldefinition_QNAME = new QName("http://schemas.calbeto.se/signalering", "Signaldefinition");
    private final static QName _SignaldefinitionEvent_QNAME = new QName("http://schemas.calbeto.se/signalering", "SignaldefinitionEvent");
    private final static QName _SignaldefinitionLista_QNAME = new QName("http://schemas.calbeto.se/signalering", "SignaldefinitionLista");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.calbeto.schemas.signalering
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignaldefinitionLista }
     * 
     */
    public SignaldefinitionLista createSignaldefinitionLista() {
        // The no-argument creators return empty instances with every field null. JAXB also reads
        // this registry to find the classes of the package.
        return new SignaldefinitionLista();
    }

    /**
     * Create an instance of {@link SignalEvent }
     * 
     */
    public SignalEvent createSignalEvent() {
        return new SignalEvent();
    }

    /**
     * Create an instance of {@link Signaldefinition }
     * 
     */
    public Signaldefinition createSignaldefinition() {
        return new Signaldefinition();
    }

    /**
     * Create an instance of {@link SignaldefinitionEvent }
     * 
     */
    public SignaldefinitionEvent createSignaldefinitionEvent() {
        return new SignaldefinitionEvent();
    }

    /**
     * Create an instance of {@link SignaldefinitionLista.Signaldefinitioner }
     * 
     */
    public SignaldefinitionLista.Signaldefinitioner createSignaldefinitionListaSignaldefinitioner() {
        // The nested list type has no element declaration of its own. It only ever appears inside
        // SignaldefinitionLista.
        return new SignaldefinitionLista.Signaldefinitioner();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/signalering", name = "SignalEvent")
    public JAXBElement<SignalEvent> createSignalEvent(SignalEvent value) {
        // None of these classes carries @XmlRootElement, so an instance must be wrapped here
        // before it can be marshalled as a document root. The null scope makes it a global element
        // rather than one local to some enclosing type.
        return new JAXBElement<SignalEvent>(_SignalEvent_QNAME, SignalEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signaldefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/signalering", name = "Signaldefinition")
    public JAXBElement<Signaldefinition> createSignaldefinition(Signaldefinition value) {
        return new JAXBElement<Signaldefinition>(_Signaldefinition_QNAME, Signaldefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignaldefinitionEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/signalering", name = "SignaldefinitionEvent")
    public JAXBElement<SignaldefinitionEvent> createSignaldefinitionEvent(SignaldefinitionEvent value) {
        return new JAXBElement<SignaldefinitionEvent>(_SignaldefinitionEvent_QNAME, SignaldefinitionEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignaldefinitionLista }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.calbeto.se/signalering", name = "SignaldefinitionLista")
    public JAXBElement<SignaldefinitionLista> createSignaldefinitionLista(SignaldefinitionLista value) {
        return new JAXBElement<SignaldefinitionLista>(_SignaldefinitionLista_QNAME, SignaldefinitionLista.class, null, value);
    }

}
