package se.brarafen.logistics.application.parcelstatusws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans to learn how to build each bound type and how to wrap a value in its
 * namespaced root element for this web service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this file shares the service target namespace, and each QName must
     * match the schema exactly or marshalled messages will not be recognised by the endpoint.
     */
    private final static QName _GetParcelsWithCusRefAndRetailer_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsWithCusRefAndRetailer");
    private final static QName _SetRecipientNotificationForParcelResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "setRecipientNotificationForParcelResponse");
    private final static QName _GetParcelsWithCusRefAndRetailerResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsWithCusRefAndRetailerResponse");
    private final static QName _GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse");
    private final static QName _GetStatusSummaryFromEllaResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getStatusSummaryFromEllaResponse");
    private final static QName _GetParcelsByStatusResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsByStatusResponse");
    private final static QName _SetRecipientNotificationForParcelFromEllaResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "setRecipientNotificationForParcelFromEllaResponse");
    /**
     * Each operation comes in a plain and a FromElla variant, and each request element has a
     * matching Response element; keep the pairs in step when adding an operation.
     */
    private final static QName _GetParcelsByStatusFromElla_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsByStatusFromElla");
    private final static QName _GetStatusSummaryFromElla_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getStatusSummaryFromElla");
    private final static QName _GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getDeliveredParcelsByParcelIdOrCustomerReferenceResponse");
    private final static QName _GetStatusSummary_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getStatusSummary");
    private final static QName _GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla");
    private final static QName _GetParcelsByStatusFromEllaResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsByStatusFromEllaResponse");
    private final static QName _GetStatusSummaryResponse_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getStatusSummaryResponse");
    private final static QName _SetRecipientNotificationForParcel_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "setRecipientNotificationForParcel");
    private final static QName _SetRecipientNotificationForParcelFromElla_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "setRecipientNotificationForParcelFromElla");
    private final static QName _GetDeliveredParcelsByParcelIdOrCustomerReference_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getDeliveredParcelsByParcelIdOrCustomerReference");
    private final static QName _GetParcelsByStatus_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "getParcelsByStatus");
    /**
     * The fault element keeps the capitalised type name rather than the lower-camel operation
     * style used above, so it cannot be derived by the same naming rule.
     */
    private final static QName _ParcelStatusWSException_QNAME = new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "ParcelStatusWSException");


    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

     /**
      * The no-argument factories return empty beans; every field starts null and callers must fill
      * them before sending.
      */
     public GetParcelsByStatusResponse createGetParcelsByStatusResponse() {
        return new GetParcelsByStatusResponse();
    }

    public GetParcelsByStatusFromEllaResponse createGetParcelsByStatusFromEllaResponse() {
        return new GetParcelsByStatusFromEllaResponse();
    }

    public ParcelDTO createParcelDTO() {
        return new ParcelDTO();
    }

    /**
     * This builds the fault bean used for the SOAP fault detail, not a thrown Java exception.
     */
    public ParcelStatusWSException createParcelStatusWSException() {
        return new ParcelStatusWSException();
    }

    public GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse createGetDeliveredParcelsByParcelIdOrCustomerReferenceResponse() {
        return new GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse();
    }

    public SetRecipientNotificationForParcelFromEllaResponse createSetRecipientNotificationForParcelFromEllaResponse() {
        return new SetRecipientNotificationForParcelFromEllaResponse();
    }

    public StatusSummaryItem createStatusSummaryItem() {
        return new StatusSummaryItem();
    }

    public GetStatusSummaryResponse createGetStatusSummaryResponse() {
        return new GetStatusSummaryResponse();
    }

    public GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla createGetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla() {
        return new GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla();
    }

    public SetRecipientNotificationForParcelResponse createSetRecipientNotificationForParcelResponse() {
        return new SetRecipientNotificationForParcelResponse();
    }

    public GetParcelsByStatusFromElla createGetParcelsByStatusFromElla() {
        return new GetParcelsByStatusFromElla();
    }

    public GetStatusSummary createGetStatusSummary() {
        return new GetStatusSummary();
    }

    public GetDeliveredParcelsByParcelIdOrCustomerReference createGetDeliveredParcelsByParcelIdOrCustomerReference() {
        return new GetDeliveredParcelsByParcelIdOrCustomerReference();
    }

    public SetRecipientNotificationForParcel createSetRecipientNotificationForParcel() {
        return new SetRecipientNotificationForParcel();
    }

    public GetParcelsByStatus createGetParcelsByStatus() {
        return new GetParcelsByStatus();
    }


    /**
     * The factory methods are not in the same order as the QName constants; order has no effect on
     * binding.
     */
    public GetParcelsWithCusRefAndRetailer createGetParcelsWithCusRefAndRetailer() {
        return new GetParcelsWithCusRefAndRetailer();
    }

    public GetParcelsWithCusRefAndRetailerResponse createGetParcelsWithCusRefAndRetailerResponse() {
        return new GetParcelsWithCusRefAndRetailerResponse();
    }

    public GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse createGetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse() {
        return new GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse();
    }

    public SetRecipientNotificationForParcelFromElla createSetRecipientNotificationForParcelFromElla() {
        return new SetRecipientNotificationForParcelFromElla();
    }

    public GetStatusSummaryFromElla createGetStatusSummaryFromElla() {
        return new GetStatusSummaryFromElla();
    }

    public GetStatusSummaryFromEllaResponse createGetStatusSummaryFromEllaResponse() {
        return new GetStatusSummaryFromEllaResponse();
    }



    /**
     * Each element declaration pairs with one QName constant above, and the annotation name must
     * equal that constant's local part, or reading and writing will use different element names.
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsWithCusRefAndRetailer")
    public JAXBElement<GetParcelsWithCusRefAndRetailer> createGetParcelsWithCusRefAndRetailer(GetParcelsWithCusRefAndRetailer value) {
        // The null scope makes this a global element; a null value yields an element with no
        // content rather than an error here.
        return new JAXBElement<GetParcelsWithCusRefAndRetailer>(_GetParcelsWithCusRefAndRetailer_QNAME, GetParcelsWithCusRefAndRetailer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "setRecipientNotificationForParcelResponse")
    public JAXBElement<SetRecipientNotificationForParcelResponse> createSetRecipientNotificationForParcelResponse(SetRecipientNotificationForParcelResponse value) {
        return new JAXBElement<SetRecipientNotificationForParcelResponse>(_SetRecipientNotificationForParcelResponse_QNAME, SetRecipientNotificationForParcelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsWithCusRefAndRetailerResponse")
    public JAXBElement<GetParcelsWithCusRefAndRetailerResponse> createGetParcelsWithCusRefAndRetailerResponse(GetParcelsWithCusRefAndRetailerResponse value) {
        return new JAXBElement<GetParcelsWithCusRefAndRetailerResponse>(_GetParcelsWithCusRefAndRetailerResponse_QNAME, GetParcelsWithCusRefAndRetailerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse")
    public JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse> createGetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse(GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse value) {
        return new JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse>(_GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse_QNAME, GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getStatusSummaryFromEllaResponse")
    public JAXBElement<GetStatusSummaryFromEllaResponse> createGetStatusSummaryFromEllaResponse(GetStatusSummaryFromEllaResponse value) {
        return new JAXBElement<GetStatusSummaryFromEllaResponse>(_GetStatusSummaryFromEllaResponse_QNAME, GetStatusSummaryFromEllaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsByStatusResponse")
    public JAXBElement<GetParcelsByStatusResponse> createGetParcelsByStatusResponse(GetParcelsByStatusResponse value) {
        return new JAXBElement<GetParcelsByStatusResponse>(_GetParcelsByStatusResponse_QNAME, GetParcelsByStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "setRecipientNotificationForParcelFromEllaResponse")
    public JAXBElement<SetRecipientNotificationForParcelFromEllaResponse> createSetRecipientNotificationForParcelFromEllaResponse(SetRecipientNotificationForParcelFromEllaResponse value) {
        return new JAXBElement<SetRecipientNotificationForParcelFromEllaResponse>(_SetRecipientNotificationForParcelFromEllaResponse_QNAME, SetRecipientNotificationForParcelFromEllaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsByStatusFromElla")
    public JAXBElement<GetParcelsByStatusFromElla> createGetParcelsByStatusFromElla(GetParcelsByStatusFromElla value) {
        return new JAXBElement<GetParcelsByStatusFromElla>(_GetParcelsByStatusFromElla_QNAME, GetParcelsByStatusFromElla.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getStatusSummaryFromElla")
    public JAXBElement<GetStatusSummaryFromElla> createGetStatusSummaryFromElla(GetStatusSummaryFromElla value) {
        return new JAXBElement<GetStatusSummaryFromElla>(_GetStatusSummaryFromElla_QNAME, GetStatusSummaryFromElla.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getDeliveredParcelsByParcelIdOrCustomerReferenceResponse")
    public JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse> createGetDeliveredParcelsByParcelIdOrCustomerReferenceResponse(GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse value) {
        return new JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse>(_GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse_QNAME, GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getStatusSummary")
    public JAXBElement<GetStatusSummary> createGetStatusSummary(GetStatusSummary value) {
        return new JAXBElement<GetStatusSummary>(_GetStatusSummary_QNAME, GetStatusSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla")
    public JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla> createGetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla(GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla value) {
        return new JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla>(_GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla_QNAME, GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsByStatusFromEllaResponse")
    public JAXBElement<GetParcelsByStatusFromEllaResponse> createGetParcelsByStatusFromEllaResponse(GetParcelsByStatusFromEllaResponse value) {
        return new JAXBElement<GetParcelsByStatusFromEllaResponse>(_GetParcelsByStatusFromEllaResponse_QNAME, GetParcelsByStatusFromEllaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getStatusSummaryResponse")
    public JAXBElement<GetStatusSummaryResponse> createGetStatusSummaryResponse(GetStatusSummaryResponse value) {
        return new JAXBElement<GetStatusSummaryResponse>(_GetStatusSummaryResponse_QNAME, GetStatusSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "setRecipientNotificationForParcel")
    public JAXBElement<SetRecipientNotificationForParcel> createSetRecipientNotificationForParcel(SetRecipientNotificationForParcel value) {
        return new JAXBElement<SetRecipientNotificationForParcel>(_SetRecipientNotificationForParcel_QNAME, SetRecipientNotificationForParcel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "setRecipientNotificationForParcelFromElla")
    public JAXBElement<SetRecipientNotificationForParcelFromElla> createSetRecipientNotificationForParcelFromElla(SetRecipientNotificationForParcelFromElla value) {
        return new JAXBElement<SetRecipientNotificationForParcelFromElla>(_SetRecipientNotificationForParcelFromElla_QNAME, SetRecipientNotificationForParcelFromElla.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getDeliveredParcelsByParcelIdOrCustomerReference")
    public JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReference> createGetDeliveredParcelsByParcelIdOrCustomerReference(GetDeliveredParcelsByParcelIdOrCustomerReference value) {
        return new JAXBElement<GetDeliveredParcelsByParcelIdOrCustomerReference>(_GetDeliveredParcelsByParcelIdOrCustomerReference_QNAME, GetDeliveredParcelsByParcelIdOrCustomerReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "getParcelsByStatus")
    public JAXBElement<GetParcelsByStatus> createGetParcelsByStatus(GetParcelsByStatus value) {
        return new JAXBElement<GetParcelsByStatus>(_GetParcelsByStatus_QNAME, GetParcelsByStatus.class, null, value);
    }

    /**
     * Wrapping the fault bean in its named element lets it be written as a SOAP fault detail with
     * the expected root.
     */
    @XmlElementDecl(namespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "ParcelStatusWSException")
    public JAXBElement<ParcelStatusWSException> createParcelStatusWSException(ParcelStatusWSException value) {
        return new JAXBElement<ParcelStatusWSException>(_ParcelStatusWSException_QNAME, ParcelStatusWSException.class, null, value);
    }

}
