package se.brarafen.logistik.applikation.kundnrws.transport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the se.brarafen.logistik.applikation.kundnrws.transport package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetKunderBySAPKundnrResponse_QNAME = new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "getKunderBySAPKundnrResponse");
    private final static QName _GetKundByProduktionskundnr_QNAME = new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "getKundByProduktionskundnr");
    private final static QName _GetKunderBySAPKundnr_QNAME = new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "getKunderBySAPKundnr");
    private final static QName _GetKunderByOrganisationsnrResponse_QNAME = new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "getKunderByOrganisationsnrResponse");
    private final static QName _GetKundBySAPKundnr_QNAME = new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "getKundBySAPKundnr");
    private final static QName _GetKundByProduktionskundnrResponse_QNAME = new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "getKundByProduktionskundnrResponse");
    private final static QName _GetKundBySAPKundnrResponse_QNAME = new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "getKundBySAPKundnrResponse");
    private final static QName _GetKunderByOrganisationsnr_QNAME = new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "getKunderByOrganisationsnr");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.logistik.applikation.kundnrws.transport
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetKundBySAPKundnr }
     */
    public GetKundBySAPKundnr createGetKundBySAPKundnr() {
        // Plain factory methods let JAXB build the wrapper types during unmarshalling.
        return new GetKundBySAPKundnr();
    }

    /**
     * Create an instance of {@link GetKunderByOrganisationsnr }
     */
    public GetKunderByOrganisationsnr createGetKunderByOrganisationsnr() {
        return new GetKunderByOrganisationsnr();
    }

    /**
     * Create an instance of {@link GetKundBySAPKundnrResponse }
     */
    public GetKundBySAPKundnrResponse createGetKundBySAPKundnrResponse() {
        return new GetKundBySAPKundnrResponse();
    }

    /**
     * Create an instance of {@link GetKunderBySAPKundnr }
     */
    public GetKunderBySAPKundnr createGetKunderBySAPKundnr() {
        return new GetKunderBySAPKundnr();
    }

    /**
     * Create an instance of {@link GetKundByProduktionskundnrResponse }
     */
    public GetKundByProduktionskundnrResponse createGetKundByProduktionskundnrResponse() {
        return new GetKundByProduktionskundnrResponse();
    }

    /**
     * Create an instance of {@link KundDto }
     */
    public KundDto createKundDto() {
        return new KundDto();
    }

    /**
     * Create an instance of {@link GetKunderBySAPKundnrResponse }
     */
    public GetKunderBySAPKundnrResponse createGetKunderBySAPKundnrResponse() {
        return new GetKunderBySAPKundnrResponse();
    }

    /**
     * Create an instance of {@link GetKunderByOrganisationsnrResponse }
     */
    public GetKunderByOrganisationsnrResponse createGetKunderByOrganisationsnrResponse() {
        return new GetKunderByOrganisationsnrResponse();
    }

    /**
     * Create an instance of {@link GetKundByProduktionskundnr }
     */
    public GetKundByProduktionskundnr createGetKundByProduktionskundnr() {
        return new GetKundByProduktionskundnr();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKunderBySAPKundnrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "getKunderBySAPKundnrResponse")
    public JAXBElement<GetKunderBySAPKundnrResponse> createGetKunderBySAPKundnrResponse(GetKunderBySAPKundnrResponse value) {
        // Wraps a value as a root element so it can be marshalled alone. The null scope makes it
        // global, and the declared type fixes the xsi type.
        return new JAXBElement<GetKunderBySAPKundnrResponse>(_GetKunderBySAPKundnrResponse_QNAME, GetKunderBySAPKundnrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKundByProduktionskundnr }{@code >}
     */
    @XmlElementDecl(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "getKundByProduktionskundnr")
    public JAXBElement<GetKundByProduktionskundnr> createGetKundByProduktionskundnr(GetKundByProduktionskundnr value) {
        // Root element getKundByProduktionskundnr, for marshalling the request wrapper on its own.
        return new JAXBElement<GetKundByProduktionskundnr>(_GetKundByProduktionskundnr_QNAME, GetKundByProduktionskundnr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKunderBySAPKundnr }{@code >}
     */
    @XmlElementDecl(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "getKunderBySAPKundnr")
    public JAXBElement<GetKunderBySAPKundnr> createGetKunderBySAPKundnr(GetKunderBySAPKundnr value) {
        // Root element for the multi-number request; its list may be empty.
        return new JAXBElement<GetKunderBySAPKundnr>(_GetKunderBySAPKundnr_QNAME, GetKunderBySAPKundnr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKunderByOrganisationsnrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "getKunderByOrganisationsnrResponse")
    public JAXBElement<GetKunderByOrganisationsnrResponse> createGetKunderByOrganisationsnrResponse(GetKunderByOrganisationsnrResponse value) {
        // Root element for the organisation-number lookup response.
        return new JAXBElement<GetKunderByOrganisationsnrResponse>(_GetKunderByOrganisationsnrResponse_QNAME, GetKunderByOrganisationsnrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKundBySAPKundnr }{@code >}
     */
    @XmlElementDecl(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "getKundBySAPKundnr")
    public JAXBElement<GetKundBySAPKundnr> createGetKundBySAPKundnr(GetKundBySAPKundnr value) {
        // Root element for the single SAP-number request.
        return new JAXBElement<GetKundBySAPKundnr>(_GetKundBySAPKundnr_QNAME, GetKundBySAPKundnr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKundByProduktionskundnrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "getKundByProduktionskundnrResponse")
    public JAXBElement<GetKundByProduktionskundnrResponse> createGetKundByProduktionskundnrResponse(GetKundByProduktionskundnrResponse value) {
        // Root element for the single-customer response.
        return new JAXBElement<GetKundByProduktionskundnrResponse>(_GetKundByProduktionskundnrResponse_QNAME, GetKundByProduktionskundnrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKundBySAPKundnrResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "getKundBySAPKundnrResponse")
    public JAXBElement<GetKundBySAPKundnrResponse> createGetKundBySAPKundnrResponse(GetKundBySAPKundnrResponse value) {
        // Same type as the Produktionskundnr response, but under its own element name.
        return new JAXBElement<GetKundBySAPKundnrResponse>(_GetKundBySAPKundnrResponse_QNAME, GetKundBySAPKundnrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKunderByOrganisationsnr }{@code >}
     */
    @XmlElementDecl(namespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "getKunderByOrganisationsnr")
    public JAXBElement<GetKunderByOrganisationsnr> createGetKunderByOrganisationsnr(GetKunderByOrganisationsnr value) {
        // The QName must match the endpoint's RequestWrapper localName, or messages do not bind.
        return new JAXBElement<GetKunderByOrganisationsnr>(_GetKunderByOrganisationsnr_QNAME, GetKunderByOrganisationsnr.class, null, value);
    }

}
