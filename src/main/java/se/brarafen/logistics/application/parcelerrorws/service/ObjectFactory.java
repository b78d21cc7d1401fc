package se.brarafen.logistics.application.parcelerrorws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.logistics.application.parcelerrorws.service package. 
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

    /**
     * Every element name shares the same namespace URI, which must match the service's target
     * namespace exactly, trailing slash included, or root elements will not bind when
     * unmarshalled.
     */
    private final static QName _GetSenderErrorsResponse_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getSenderErrorsResponse");
    private final static QName _GetParcelsForSenderError_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getParcelsForSenderError");
    private final static QName _GetEdiErrors_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getEdiErrors");
    private final static QName _GetParcelsForEdiErrorResponse_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getParcelsForEdiErrorResponse");
    private final static QName _GetParcelsForSenderErrorResponse_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getParcelsForSenderErrorResponse");
    private final static QName _GetSenderErrors_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getSenderErrors");
    private final static QName _GetEdiErrorsResponse_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getEdiErrorsResponse");
    private final static QName _GetEdiErrorsForParcel_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getEdiErrorsForParcel");
    private final static QName _GetEdiErrorsForParcelResponse_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getEdiErrorsForParcelResponse");
    private final static QName _GetParcelsForEdiError_QNAME = new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "getParcelsForEdiError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.logistics.application.parcelerrorws.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEdiErrorsForParcelResponse }
     * 
     */
    public GetEdiErrorsForParcelResponse createGetEdiErrorsForParcelResponse() {
        // The plain create methods make empty instances whose list getters start out empty and
        // whose boxed fields start out null.
        return new GetEdiErrorsForParcelResponse();
    }

    /**
     * Create an instance of {@link GetSenderErrorsResponse }
     * 
     */
    public GetSenderErrorsResponse createGetSenderErrorsResponse() {
        return new GetSenderErrorsResponse();
    }

    /**
     * Create an instance of {@link EdiErrorDTO }
     * 
     */
    public EdiErrorDTO createEdiErrorDTO() {
        return new EdiErrorDTO();
    }

    /**
     * Create an instance of {@link GetParcelsForEdiErrorResponse }
     * 
     */
    public GetParcelsForEdiErrorResponse createGetParcelsForEdiErrorResponse() {
        return new GetParcelsForEdiErrorResponse();
    }

    /**
     * Create an instance of {@link EdiParcelErrorDTO }
     * 
     */
    public EdiParcelErrorDTO createEdiParcelErrorDTO() {
        return new EdiParcelErrorDTO();
    }

    /**
     * Create an instance of {@link SenderErrorDTO }
     * 
     */
    public SenderErrorDTO createSenderErrorDTO() {
        return new SenderErrorDTO();
    }

    /**
     * Create an instance of {@link GetParcelsForSenderError }
     * 
     */
    public GetParcelsForSenderError createGetParcelsForSenderError() {
        return new GetParcelsForSenderError();
    }

    /**
     * Create an instance of {@link ErrorDTOBase }
     * 
     */
    public ErrorDTOBase createErrorDTOBase() {
        return new ErrorDTOBase();
    }

    /**
     * Create an instance of {@link GetEdiErrorsResponse }
     * 
     */
    public GetEdiErrorsResponse createGetEdiErrorsResponse() {
        return new GetEdiErrorsResponse();
    }

    /**
     * Create an instance of {@link EdiParcelDTO }
     * 
     */
    public EdiParcelDTO createEdiParcelDTO() {
        return new EdiParcelDTO();
    }

    /**
     * Create an instance of {@link GetParcelsForEdiError }
     * 
     */
    public GetParcelsForEdiError createGetParcelsForEdiError() {
        return new GetParcelsForEdiError();
    }

    /**
     * Create an instance of {@link GetSenderErrors }
     * 
     */
    public GetSenderErrors createGetSenderErrors() {
        return new GetSenderErrors();
    }

    /**
     * Create an instance of {@link GetParcelsForSenderErrorResponse }
     * 
     */
    public GetParcelsForSenderErrorResponse createGetParcelsForSenderErrorResponse() {
        return new GetParcelsForSenderErrorResponse();
    }

    /**
     * Create an instance of {@link GetEdiErrorsForParcel }
     * 
     */
    public GetEdiErrorsForParcel createGetEdiErrorsForParcel() {
        return new GetEdiErrorsForParcel();
    }

    /**
     * Create an instance of {@link EdiErrorDTOBase }
     * 
     */
    public EdiErrorDTOBase createEdiErrorDTOBase() {
        return new EdiErrorDTOBase();
    }

    /**
     * Create an instance of {@link GetEdiErrors }
     * 
     */
    public GetEdiErrors createGetEdiErrors() {
        return new GetEdiErrors();
    }

    /**
     * Create an instance of {@link SenderParcelDTO }
     * 
     */
    public SenderParcelDTO createSenderParcelDTO() {
        // SenderParcelDTO and SenderErrorDTO belong to this package too, so the registry can
        // create every type the responses refer to.
        return new SenderParcelDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSenderErrorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getSenderErrorsResponse")
    public JAXBElement<GetSenderErrorsResponse> createGetSenderErrorsResponse(GetSenderErrorsResponse value) {
        // The request and response classes carry no XmlRootElement, so each must be wrapped in a
        // JAXBElement with its QName before it can be marshalled as a root element. The null scope
        // makes the declaration global.
        return new JAXBElement<GetSenderErrorsResponse>(_GetSenderErrorsResponse_QNAME, GetSenderErrorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsForSenderError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getParcelsForSenderError")
    public JAXBElement<GetParcelsForSenderError> createGetParcelsForSenderError(GetParcelsForSenderError value) {
        // Each declaration pairs a QName constant with its class; a wrong pairing would bind the
        // element to the wrong type when unmarshalled.
        return new JAXBElement<GetParcelsForSenderError>(_GetParcelsForSenderError_QNAME, GetParcelsForSenderError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEdiErrors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getEdiErrors")
    public JAXBElement<GetEdiErrors> createGetEdiErrors(GetEdiErrors value) {
        return new JAXBElement<GetEdiErrors>(_GetEdiErrors_QNAME, GetEdiErrors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsForEdiErrorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getParcelsForEdiErrorResponse")
    public JAXBElement<GetParcelsForEdiErrorResponse> createGetParcelsForEdiErrorResponse(GetParcelsForEdiErrorResponse value) {
        return new JAXBElement<GetParcelsForEdiErrorResponse>(_GetParcelsForEdiErrorResponse_QNAME, GetParcelsForEdiErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsForSenderErrorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getParcelsForSenderErrorResponse")
    public JAXBElement<GetParcelsForSenderErrorResponse> createGetParcelsForSenderErrorResponse(GetParcelsForSenderErrorResponse value) {
        return new JAXBElement<GetParcelsForSenderErrorResponse>(_GetParcelsForSenderErrorResponse_QNAME, GetParcelsForSenderErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSenderErrors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getSenderErrors")
    public JAXBElement<GetSenderErrors> createGetSenderErrors(GetSenderErrors value) {
        return new JAXBElement<GetSenderErrors>(_GetSenderErrors_QNAME, GetSenderErrors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEdiErrorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getEdiErrorsResponse")
    public JAXBElement<GetEdiErrorsResponse> createGetEdiErrorsResponse(GetEdiErrorsResponse value) {
        return new JAXBElement<GetEdiErrorsResponse>(_GetEdiErrorsResponse_QNAME, GetEdiErrorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEdiErrorsForParcel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getEdiErrorsForParcel")
    public JAXBElement<GetEdiErrorsForParcel> createGetEdiErrorsForParcel(GetEdiErrorsForParcel value) {
        // The element name must match the operation's wrapper name in the service contract, or the
        // request is not recognised.
        return new JAXBElement<GetEdiErrorsForParcel>(_GetEdiErrorsForParcel_QNAME, GetEdiErrorsForParcel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEdiErrorsForParcelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getEdiErrorsForParcelResponse")
    public JAXBElement<GetEdiErrorsForParcelResponse> createGetEdiErrorsForParcelResponse(GetEdiErrorsForParcelResponse value) {
        return new JAXBElement<GetEdiErrorsForParcelResponse>(_GetEdiErrorsForParcelResponse_QNAME, GetEdiErrorsForParcelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsForEdiError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "getParcelsForEdiError")
    public JAXBElement<GetParcelsForEdiError> createGetParcelsForEdiError(GetParcelsForEdiError value) {
        return new JAXBElement<GetParcelsForEdiError>(_GetParcelsForEdiError_QNAME, GetParcelsForEdiError.class, null, value);
    }

}
