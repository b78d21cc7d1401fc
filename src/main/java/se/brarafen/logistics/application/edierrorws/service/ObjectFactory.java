/*
 * Registers this package's XML types with JAXB. The no-arg create methods make empty instances of
 * each type. The JAXBElement overloads wrap the four request and response wrappers under their
 * root element names, so those wrappers can be marshalled as top-level elements. JAXB can find
 * this factory through its XmlRegistry annotation when a context is built for the package.
 */
package se.brarafen.logistics.application.edierrorws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These are the qualified names of the four root elements in the service namespace, and each
     * is reused by the matching JAXBElement factory.
     */
    private final static QName _GetEdiErrorsResponse_QNAME = new QName("http://service.edierrorws.application.logistics.brarafen.se/", "getEdiErrorsResponse");
    private final static QName _GetEdiErrors_QNAME = new QName("http://service.edierrorws.application.logistics.brarafen.se/", "getEdiErrors");
    private final static QName _GetParcelsForEdiErrorResponse_QNAME = new QName("http://service.edierrorws.application.logistics.brarafen.se/", "getParcelsForEdiErrorResponse");
    private final static QName _GetParcelsForEdiError_QNAME = new QName("http://service.edierrorws.application.logistics.brarafen.se/", "getParcelsForEdiError");

    public ObjectFactory() {
    }

    /**
     * The plain factories carry no XmlElementDecl, so they only give JAXB a way to instantiate
     * each class.
     */
    public GetParcelsForEdiError createGetParcelsForEdiError() {
        return new GetParcelsForEdiError();
    }

    public EdiErrorBase createEdiErrorBase() {
        return new EdiErrorBase();
    }

    public GetEdiErrors createGetEdiErrors() {
        return new GetEdiErrors();
    }

    public EdiParcelDTO createEdiParcelDTO() {
        return new EdiParcelDTO();
    }

    public GetEdiErrorsResponse createGetEdiErrorsResponse() {
        return new GetEdiErrorsResponse();
    }

    public GetParcelsForEdiErrorResponse createGetParcelsForEdiErrorResponse() {
        return new GetParcelsForEdiErrorResponse();
    }

    public EdiErrorDTO createEdiErrorDTO() {
        return new EdiErrorDTO();
    }

    /**
     * XmlElementDecl binds this method to the getEdiErrorsResponse element, which lets JAXB map
     * that element name to GetEdiErrorsResponse when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://service.edierrorws.application.logistics.brarafen.se/", name = "getEdiErrorsResponse")
    public JAXBElement<GetEdiErrorsResponse> createGetEdiErrorsResponse(GetEdiErrorsResponse value) {
        // The null scope makes the element global rather than local to an enclosing type.
        return new JAXBElement<GetEdiErrorsResponse>(_GetEdiErrorsResponse_QNAME, GetEdiErrorsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.edierrorws.application.logistics.brarafen.se/", name = "getEdiErrors")
    public JAXBElement<GetEdiErrors> createGetEdiErrors(GetEdiErrors value) {
        return new JAXBElement<GetEdiErrors>(_GetEdiErrors_QNAME, GetEdiErrors.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.edierrorws.application.logistics.brarafen.se/", name = "getParcelsForEdiErrorResponse")
    public JAXBElement<GetParcelsForEdiErrorResponse> createGetParcelsForEdiErrorResponse(GetParcelsForEdiErrorResponse value) {
        return new JAXBElement<GetParcelsForEdiErrorResponse>(_GetParcelsForEdiErrorResponse_QNAME, GetParcelsForEdiErrorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.edierrorws.application.logistics.brarafen.se/", name = "getParcelsForEdiError")
    public JAXBElement<GetParcelsForEdiError> createGetParcelsForEdiError(GetParcelsForEdiError value) {
        return new JAXBElement<GetParcelsForEdiError>(_GetParcelsForEdiError_QNAME, GetParcelsForEdiError.class, null, value);
    }

}
