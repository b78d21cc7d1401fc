package se.brarafen.logistics.application.parcelstatusws.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface whose namespace must match the package-level XmlSchema namespace and
 * each wrapper's targetNamespace, or requests fail to bind. Every operation declares
 * ParcelStatusWSException_Exception, so faults reach callers as that checked exception.
 */
@WebService(targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", name = "ParcelStatusWSEndpoint")
public interface ParcelStatusWSEndpoint {

    /**
     * Parameters use an empty targetNamespace, so their elements are unqualified inside the
     * wrapper. Renaming a WebParam changes the wire element name and breaks existing clients.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeliveredParcelsByParcelIdOrCustomerReference", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetDeliveredParcelsByParcelIdOrCustomerReference")
    @ResponseWrapper(localName = "getDeliveredParcelsByParcelIdOrCustomerReferenceResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse")
    public java.util.List<ParcelDTO> getDeliveredParcelsByParcelIdOrCustomerReference(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "searchString", targetNamespace = "")
        java.lang.String searchString
    ) throws ParcelStatusWSException_Exception;

    /**
     * Same signature as the operation above under a separate wrapper and element name, so the two
     * can be routed apart while sharing ParcelDTO.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla")
    @ResponseWrapper(localName = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse")
    public java.util.List<ParcelDTO> getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "searchString", targetNamespace = "")
        java.lang.String searchString
    ) throws ParcelStatusWSException_Exception;

    /**
     * Parameters are boxed types, so an omitted days element arrives as null rather than zero. An
     * absent customerNumber or status list arrives as null or empty, depending on the runtime.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParcelsByStatus", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsByStatus")
    @ResponseWrapper(localName = "getParcelsByStatusResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsByStatusResponse")
    public java.util.List<ParcelDTO> getParcelsByStatus(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "status", targetNamespace = "")
        java.util.List<Status> status,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days
    ) throws ParcelStatusWSException_Exception;

    /**
     * Mirrors getParcelsByStatus with its own request and response wrappers. Changing the argument
     * list of one does not change the other.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParcelsByStatusFromElla", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsByStatusFromElla")
    @ResponseWrapper(localName = "getParcelsByStatusFromEllaResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsByStatusFromEllaResponse")
    public java.util.List<ParcelDTO> getParcelsByStatusFromElla(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "status", targetNamespace = "")
        java.util.List<Status> status,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days
    ) throws ParcelStatusWSException_Exception;

    /**
     * custRef and retailerID are optional strings in the wrapper, so the implementation must
     * handle null for either.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParcelsWithCusRefAndRetailer", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsWithCusRefAndRetailer")
    @ResponseWrapper(localName = "getParcelsWithCusRefAndRetailerResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsWithCusRefAndRetailerResponse")
    public java.util.List<ParcelDTO> getParcelsWithCusRefAndRetailer(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "prodCode", targetNamespace = "")
        java.util.List<java.lang.String> prodCode,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days,
        @WebParam(name = "custRef", targetNamespace = "")
        java.lang.String custRef,
        @WebParam(name = "retailerID", targetNamespace = "")
        java.lang.String retailerID
    ) throws ParcelStatusWSException_Exception;

    /**
     * Returns one StatusSummaryItem per entry. Each item's fields are optional, so consumers must
     * allow null count, date or status.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatusSummary", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetStatusSummary")
    @ResponseWrapper(localName = "getStatusSummaryResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetStatusSummaryResponse")
    public java.util.List<StatusSummaryItem> getStatusSummary(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days
    ) throws ParcelStatusWSException_Exception;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatusSummaryFromElla", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetStatusSummaryFromElla")
    @ResponseWrapper(localName = "getStatusSummaryFromEllaResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetStatusSummaryFromEllaResponse")
    public java.util.List<StatusSummaryItem> getStatusSummaryFromElla(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days
    ) throws ParcelStatusWSException_Exception;

    /**
     * Returns a Boolean, not a boolean, so a response without a return element yields null and not
     * false.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setRecipientNotificationForParcel", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.SetRecipientNotificationForParcel")
    @ResponseWrapper(localName = "setRecipientNotificationForParcelResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.SetRecipientNotificationForParcelResponse")
    public java.lang.Boolean setRecipientNotificationForParcel(
        @WebParam(name = "parcelId", targetNamespace = "")
        java.lang.String parcelId,
        @WebParam(name = "status", targetNamespace = "")
        Status status,
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.lang.String customerNumber
    ) throws ParcelStatusWSException_Exception;

    /**
     * The parameter order here must match the propOrder of
     * SetRecipientNotificationForParcelFromElla, or binding misplaces fields.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setRecipientNotificationForParcelFromElla", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.SetRecipientNotificationForParcelFromElla")
    @ResponseWrapper(localName = "setRecipientNotificationForParcelFromEllaResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.SetRecipientNotificationForParcelFromEllaResponse")
    public java.lang.Boolean setRecipientNotificationForParcelFromElla(
        @WebParam(name = "parcelId", targetNamespace = "")
        java.lang.String parcelId,
        @WebParam(name = "status", targetNamespace = "")
        Status status,
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.lang.String customerNumber
    ) throws ParcelStatusWSException_Exception;
}
