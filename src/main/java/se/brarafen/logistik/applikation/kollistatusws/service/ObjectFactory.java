package se.brarafen.logistik.applikation.kollistatusws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.brarafen.logistik.applikation.kollistatusws.service package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global elements of the namespace, or JAXB cannot map root
     * elements to classes.
     */
    private final static QName _GetUtlKolliByKundnrAndKollidOrKundref_QNAME = new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "getUtlKolliByKundnrAndKollidOrKundref");
    private final static QName _GetUtlKolliByKundnrAndKollidOrKundrefResponse_QNAME = new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "getUtlKolliByKundnrAndKollidOrKundrefResponse");
    private final static QName _GetKollistatusByKundnrAndStatusResponse_QNAME = new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "getKollistatusByKundnrAndStatusResponse");
    private final static QName _GetKollistatusByKundnrAndStatus_QNAME = new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "getKollistatusByKundnrAndStatus");
    private final static QName _KollistatusWSException_QNAME = new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "KollistatusWSException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.brarafen.logistik.applikation.kollistatusws.service
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetKollistatusByKundnrAndStatus }
     */
    public GetKollistatusByKundnrAndStatus createGetKollistatusByKundnrAndStatus() {
        // Plain factory methods; JAXB uses this registry to discover the package's classes.
        return new GetKollistatusByKundnrAndStatus();
    }

    /**
     * Create an instance of {@link GetKollistatusByKundnrAndStatusResponse }
     */
    public GetKollistatusByKundnrAndStatusResponse createGetKollistatusByKundnrAndStatusResponse() {
        return new GetKollistatusByKundnrAndStatusResponse();
    }

    /**
     * Create an instance of {@link GetUtlKolliByKundnrAndKollidOrKundref }
     */
    public GetUtlKolliByKundnrAndKollidOrKundref createGetUtlKolliByKundnrAndKollidOrKundref() {
        return new GetUtlKolliByKundnrAndKollidOrKundref();
    }

    /**
     * Create an instance of {@link Kolli }
     */
    public Kolli createKolli() {
        return new Kolli();
    }

    /**
     * Create an instance of {@link KollistatusWSException }
     */
    public KollistatusWSException createKollistatusWSException() {
        return new KollistatusWSException();
    }

    /**
     * Create an instance of {@link GetUtlKolliByKundnrAndKollidOrKundrefResponse }
     */
    public GetUtlKolliByKundnrAndKollidOrKundrefResponse createGetUtlKolliByKundnrAndKollidOrKundrefResponse() {
        return new GetUtlKolliByKundnrAndKollidOrKundrefResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUtlKolliByKundnrAndKollidOrKundref }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", name = "getUtlKolliByKundnrAndKollidOrKundref")
    public JAXBElement<GetUtlKolliByKundnrAndKollidOrKundref> createGetUtlKolliByKundnrAndKollidOrKundref(GetUtlKolliByKundnrAndKollidOrKundref value) {
        // A null scope marks this as a global element; the QName sets the root element name.
        return new JAXBElement<>(_GetUtlKolliByKundnrAndKollidOrKundref_QNAME, GetUtlKolliByKundnrAndKollidOrKundref.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUtlKolliByKundnrAndKollidOrKundrefResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", name = "getUtlKolliByKundnrAndKollidOrKundrefResponse")
    public JAXBElement<GetUtlKolliByKundnrAndKollidOrKundrefResponse> createGetUtlKolliByKundnrAndKollidOrKundrefResponse(GetUtlKolliByKundnrAndKollidOrKundrefResponse value) {
        return new JAXBElement<>(_GetUtlKolliByKundnrAndKollidOrKundrefResponse_QNAME, GetUtlKolliByKundnrAndKollidOrKundrefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKollistatusByKundnrAndStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", name = "getKollistatusByKundnrAndStatusResponse")
    public JAXBElement<GetKollistatusByKundnrAndStatusResponse> createGetKollistatusByKundnrAndStatusResponse(GetKollistatusByKundnrAndStatusResponse value) {
        return new JAXBElement<>(_GetKollistatusByKundnrAndStatusResponse_QNAME, GetKollistatusByKundnrAndStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKollistatusByKundnrAndStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", name = "getKollistatusByKundnrAndStatus")
    public JAXBElement<GetKollistatusByKundnrAndStatus> createGetKollistatusByKundnrAndStatus(GetKollistatusByKundnrAndStatus value) {
        return new JAXBElement<>(_GetKollistatusByKundnrAndStatus_QNAME, GetKollistatusByKundnrAndStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KollistatusWSException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", name = "KollistatusWSException")
    public JAXBElement<KollistatusWSException> createKollistatusWSException(KollistatusWSException value) {
        // Wraps the fault bean as its own root element, used for the SOAP fault detail.
        return new JAXBElement<>(_KollistatusWSException_QNAME, KollistatusWSException.class, null, value);
    }

}
