package se.brarafen.logistics.application.parcelstatusws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.logistics.application.parcelstatusws.service package. 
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
     * Each QName pairs the service namespace with a root element name; the local part must match
     * the WSDL element name exactly, including case.
     */
    private final static QName _SetRecipientNotificationForParcelResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "setRecipientNotificationForParcelResponse");
    private final static QName _GetStatusSummaryFromEllaResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getStatusSummaryFromEllaResponse");
    private final static QName _GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse");
    private final static QName _GetParcelsByStatusFromElla_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsByStatusFromElla");
    private final static QName _GetParcelsByStatusResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsByStatusResponse");
    private final static QName _GetStatusSummaryFromElla_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getStatusSummaryFromElla");
    private final static QName _GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getDeliveredParcelsByParcelIdOrCustomerReferenceResponse");
    private final static QName _GetStatusSummary_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getStatusSummary");
    private final static QName _GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla");
    private final static QName _GetParcelsByStatusFromEllaResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsByStatusFromEllaResponse");
    private final static QName _GetStatusSummaryResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getStatusSummaryResponse");
    private final static QName _SetRecipientNotificationForParcel_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "setRecipientNotificationForParcel");
    private final static QName _GetDeliveredParcelsByParcelIdOrCustomerReference_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getDeliveredParcelsByParcelIdOrCustomerReference");
    private final static QName _GetParcelsByStatus_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsByStatus");
    private final static QName _GetParcelsWithCusRefAndRetailer_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsWithCusRefAndRetailer");
    private final static QName _GetParcelsWithCusRefAndRetailerResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsWithCusRefAndRetailerResponse");
    private final static QName _SetRecipientNotificationForParcelFromElla_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "setRecipientNotificationForParcelFromElla");
    private final static QName _SetRecipientNotificationForParcelFromEllaResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "setRecipientNotificationForParcelFromEllaResponse");
    /**
     * Unlike the other names this one starts with an upper-case letter, because it names the fault
     * element.
     */
    private final static QName _ParcelStatusWSException_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "ParcelStatusWSException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.logistics.application.parcelstatusws.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetParcelsByStatusFromEllaResponse }
     * 
     */
    public GetParcelsByStatusFromEllaResponse createGetParcelsByStatusFromEllaResponse() {
        // The plain factory methods exist so JAXB can create instances while unmarshalling; each
        // one just calls the public no-argument constructor.
        return new GetParcelsByStatusFromEllaResponse();
    }

    /**
     * Create an instance of {@link GetParcelsByStatusResponse }
     * 
     */
    public GetParcelsByStatusResponse createGetParcelsByStatusResponse() {
        return new GetParcelsByStatusResponse();
    }

    /**
     * Create an instance of {@link GetStatusSummaryFromElla }
     * 
     */
    public GetStatusSummaryFromElla createGetStatusSummaryFromElla() {
        return new GetStatusSummaryFromElla();
    }

    /**
     * Create an instance of {@link GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse }
     * 
     */
    public GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse createGetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse() {
        return new GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse();
    }

    /**
     * Create an instance of {@link GetStatusSummaryFromEllaResponse }
     * 
     */
    public GetStatusSummaryFromEllaResponse createGetStatusSummaryFromEllaResponse() {
        return new GetStatusSummaryFromEllaResponse();
    }

    /**
     * Create an instance of {@link GetDeliveredParcelsByParcelIdOrCustomerReference }
     * 
     */
    public GetDeliveredParcelsByParcelIdOrCustomerReference createGetDeliveredParcelsByParcelIdOrCustomerReference() {
        return new GetDeliveredParcelsByParcelIdOrCustomerReference();
    }

    /**
     * Create an instance of {@link GetStatusSummaryResponse }
     * 
     */
    public GetStatusSummaryResponse createGetStatusSummaryResponse() {
        return new GetStatusSummaryResponse();
    }

    /**
     * Create an instance of {@link GetParcelsByStatusFromElla }
     * 
     */
    public GetParcelsByStatusFromElla createGetParcelsByStatusFromElla() {
        return new GetParcelsByStatusFromElla();
    }

    /**
     * Create an instance of {@link SetRecipientNotificationForParcelResponse }
     * 
     */
    public SetRecipientNotificationForParcelResponse createSetRecipientNotificationForParcelResponse() {
        return new SetRecipientNotificationForParcelResponse();
    }

    /**
     * Create an instance of {@link SetRecipientNotificationForParcel }
     * 
     */
    public SetRecipientNotificationForParcel createSetRecipientNotificationForParcel() {
        return new SetRecipientNotificationForParcel();
    }

    /**
     * Create an instance of {@link GetStatusSummary }
     * 
     */
    public GetStatusSummary createGetStatusSummary() {
        return new GetStatusSummary();
    }

    /**
     * Create an instance of {@link GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse }
     * 
     */
    public GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse createGetDeliveredParcelsByParcelIdOrCustomerReferenceResponse() {
        return new GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse();
    }

    /**
     * Create an instance of {@link GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla }
     * 
     */
    public GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla createGetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla() {
        return new GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla();
    }

    /**
     * Create an instance of {@link StatusSummaryItem }
     * 
     */
    public StatusSummaryItem createStatusSummaryItem() {
        // StatusSummaryItem and ParcelDTO are nested types with no root element, so they get no
        // JAXBElement factory method.
        return new StatusSummaryItem();
    }

    /**
     * Create an instance of {@link ParcelDTO }
     * 
     */
    public ParcelDTO createParcelDTO() {
        return new ParcelDTO();
    }

    /**
     * Create an instance of {@link GetParcelsByStatus }
     * 
     */
    public GetParcelsByStatus createGetParcelsByStatus() {
        return new GetParcelsByStatus();
    }

    /**
     * Create an instance of {@link ParcelStatusWSException }
     * 
     */
    public ParcelStatusWSException createParcelStatusWSException() {
        // Creates the fault bean that carries the fault detail.
        return new ParcelStatusWSException();
    }

    /**
     * Create an instance of {@link GetParcelsWithCusRefAndRetailer }
     * 
     */
    public GetParcelsWithCusRefAndRetailer createGetParcelsWithCusRefAndRetailer() {
        return new GetParcelsWithCusRefAndRetailer();
    }

    /**
     * Create an instance of {@link GetParcelsWithCusRefAndRetailerResponse }
     * 
     */
    public GetParcelsWithCusRefAndRetailerResponse createGetParcelsWithCusRefAndRetailerResponse() {
        return new GetParcelsWithCusRefAndRetailerResponse();
    }

    /**
     * Create an instance of {@link SetRecipientNotificationForParcelFromElla }
     * 
     */
    public SetRecipientNotificationForParcelFromElla createSetRecipientNotificationForParcelFromElla() {
        return new SetRecipientNotificationForParcelFromElla();
    }

    /**
     * Create an instance of {@link SetRecipientNotificationForParcelFromEllaResponse }
     * 
     */
    public SetRecipientNotificationForParcelFromEllaResponse createSetRecipientNotificationForParcelFromEllaResponse() {
        return new SetRecipientNotificationForParcelFromEllaResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRecipientNotificationForParcelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "setRecipientNotificationForParcelResponse")
    public JAXBElement<SetRecipientNotificationForParcelResponse> createSetRecipientNotificationForParcelResponse(SetRecipientNotificationForParcelResponse value) {
        // The null scope makes this a global element declaration; the QName fixes the element name
        // used when this value is marshalled as a root element.
        return new JAXBElement<SetRecipientNotificationForParcelResponse>(_SetRecipientNotificationForParcelResponse_QNAME, SetRecipientNotificationForParcelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusSummaryFromEllaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getStatusSummaryFromEllaResponse")
    public JAXBElement<GetStatusSummaryFromEllaResponse> createGetStatusSummaryFromEllaResponse(GetStatusSummaryFromEllaResponse value) {
        return new JAXBElement<GetStatusSummaryFromEllaResponse>(_GetStatusSummaryFromEllaResponse_QNAME, GetStatusSummaryFromEllaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse")
    public JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse> createGetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse(GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse value) {
        // Names longer than the class name come from the WSDL operation names; keep them in step
        // with the QName constants.
        return new JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse>(_GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse_QNAME, GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsByStatusFromElla }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsByStatusFromElla")
    public JAXBElement<GetParcelsByStatusFromElla> createGetParcelsByStatusFromElla(GetParcelsByStatusFromElla value) {
        // The request wrapper for the FromElla variant has its own root element, separate from
        // getParcelsByStatus.
        return new JAXBElement<GetParcelsByStatusFromElla>(_GetParcelsByStatusFromElla_QNAME, GetParcelsByStatusFromElla.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsByStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsByStatusResponse")
    public JAXBElement<GetParcelsByStatusResponse> createGetParcelsByStatusResponse(GetParcelsByStatusResponse value) {
        return new JAXBElement<GetParcelsByStatusResponse>(_GetParcelsByStatusResponse_QNAME, GetParcelsByStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusSummaryFromElla }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getStatusSummaryFromElla")
    public JAXBElement<GetStatusSummaryFromElla> createGetStatusSummaryFromElla(GetStatusSummaryFromElla value) {
        return new JAXBElement<GetStatusSummaryFromElla>(_GetStatusSummaryFromElla_QNAME, GetStatusSummaryFromElla.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getDeliveredParcelsByParcelIdOrCustomerReferenceResponse")
    public JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse> createGetDeliveredParcelsByParcelIdOrCustomerReferenceResponse(GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse value) {
        return new JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse>(_GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse_QNAME, GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getStatusSummary")
    public JAXBElement<GetStatusSummary> createGetStatusSummary(GetStatusSummary value) {
        // Passing a null value produces an element with xsi:nil rather than an error.
        return new JAXBElement<GetStatusSummary>(_GetStatusSummary_QNAME, GetStatusSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla")
    public JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla> createGetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla(GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla value) {
        return new JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla>(_GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla_QNAME, GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsByStatusFromEllaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsByStatusFromEllaResponse")
    public JAXBElement<GetParcelsByStatusFromEllaResponse> createGetParcelsByStatusFromEllaResponse(GetParcelsByStatusFromEllaResponse value) {
        return new JAXBElement<GetParcelsByStatusFromEllaResponse>(_GetParcelsByStatusFromEllaResponse_QNAME, GetParcelsByStatusFromEllaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getStatusSummaryResponse")
    public JAXBElement<GetStatusSummaryResponse> createGetStatusSummaryResponse(GetStatusSummaryResponse value) {
        return new JAXBElement<GetStatusSummaryResponse>(_GetStatusSummaryResponse_QNAME, GetStatusSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRecipientNotificationForParcel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "setRecipientNotificationForParcel")
    public JAXBElement<SetRecipientNotificationForParcel> createSetRecipientNotificationForParcel(SetRecipientNotificationForParcel value) {
        return new JAXBElement<SetRecipientNotificationForParcel>(_SetRecipientNotificationForParcel_QNAME, SetRecipientNotificationForParcel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveredParcelsByParcelIdOrCustomerReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getDeliveredParcelsByParcelIdOrCustomerReference")
    public JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReference> createGetDeliveredParcelsByParcelIdOrCustomerReference(GetDeliveredParcelsByParcelIdOrCustomerReference value) {
        return new JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReference>(_GetDeliveredParcelsByParcelIdOrCustomerReference_QNAME, GetDeliveredParcelsByParcelIdOrCustomerReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsByStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsByStatus")
    public JAXBElement<GetParcelsByStatus> createGetParcelsByStatus(GetParcelsByStatus value) {
        return new JAXBElement<GetParcelsByStatus>(_GetParcelsByStatus_QNAME, GetParcelsByStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsWithCusRefAndRetailer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsWithCusRefAndRetailer")
    public JAXBElement<GetParcelsWithCusRefAndRetailer> createGetParcelsWithCusRefAndRetailer(GetParcelsWithCusRefAndRetailer value) {
        return new JAXBElement<GetParcelsWithCusRefAndRetailer>(_GetParcelsWithCusRefAndRetailer_QNAME, GetParcelsWithCusRefAndRetailer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParcelsWithCusRefAndRetailerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsWithCusRefAndRetailerResponse")
    public JAXBElement<GetParcelsWithCusRefAndRetailerResponse> createGetParcelsWithCusRefAndRetailerResponse(GetParcelsWithCusRefAndRetailerResponse value) {
        return new JAXBElement<GetParcelsWithCusRefAndRetailerResponse>(_GetParcelsWithCusRefAndRetailerResponse_QNAME, GetParcelsWithCusRefAndRetailerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRecipientNotificationForParcelFromElla }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "setRecipientNotificationForParcelFromElla")
    public JAXBElement<SetRecipientNotificationForParcelFromElla> createSetRecipientNotificationForParcelFromElla(SetRecipientNotificationForParcelFromElla value) {
        return new JAXBElement<SetRecipientNotificationForParcelFromElla>(_SetRecipientNotificationForParcelFromElla_QNAME, SetRecipientNotificationForParcelFromElla.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRecipientNotificationForParcelFromEllaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "setRecipientNotificationForParcelFromEllaResponse")
    public JAXBElement<SetRecipientNotificationForParcelFromEllaResponse> createSetRecipientNotificationForParcelFromEllaResponse(SetRecipientNotificationForParcelFromEllaResponse value) {
        return new JAXBElement<SetRecipientNotificationForParcelFromEllaResponse>(_SetRecipientNotificationForParcelFromEllaResponse_QNAME, SetRecipientNotificationForParcelFromEllaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParcelStatusWSException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "ParcelStatusWSException")
    public JAXBElement<ParcelStatusWSException> createParcelStatusWSException(ParcelStatusWSException value) {
        // The fault wrapper is needed so that the fault detail can be unmarshalled into
        // ParcelStatusWSException.
        return new JAXBElement<ParcelStatusWSException>(_ParcelStatusWSException_QNAME, ParcelStatusWSException.class, null, value);
    }

}
