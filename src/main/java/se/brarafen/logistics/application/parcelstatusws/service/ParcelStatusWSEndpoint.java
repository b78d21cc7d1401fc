/*
 * Declares the remote operations of the parcel status service, which a client reaches through the
 * proxy returned by ParcelStatusService.getParcelStatusWSPort. Each of the nine operations wraps
 * its arguments in a request wrapper class and unwraps the reply from a response wrapper class,
 * both named in its annotations. Each one reports a service fault as the checked
 * ParcelStatusWSException_Exception. The operations return lists of ParcelDTO, lists of
 * StatusSummaryItem, or a Boolean for the recipient-notification setters. Four of them have a
 * "FromElla" twin that has the same parameters and return type.
 */
package se.brarafen.logistics.application.parcelstatusws.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ParcelStatusWSEndpoint", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/")
public interface ParcelStatusWSEndpoint {


    /**
     * 
     * @param status
     * @param days
     * @param customerNumber
     * @return
     *     returns java.util.List<se.brarafen.logistics.application.parcelstatusws.service.ParcelDTO>
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParcelsByStatus", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsByStatus")
    @ResponseWrapper(localName = "getParcelsByStatusResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsByStatusResponse")
    public List<ParcelDTO> getParcelsByStatus(
        @WebParam(name = "customerNumber", targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "status", targetNamespace = "")
        List<Status> status,
        @WebParam(name = "days", targetNamespace = "")
        Integer days)
        throws ParcelStatusWSException_Exception
    ;

    /**
     * 
     * @param customerNumber
     * @param days
     * @param status
     * @return
     *     returns java.util.List<se.brarafen.logistics.application.parcelstatusws.service.ParcelDTO>
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParcelsByStatusFromElla", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsByStatusFromElla")
    @ResponseWrapper(localName = "getParcelsByStatusFromEllaResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsByStatusFromEllaResponse")
    public List<ParcelDTO> getParcelsByStatusFromElla(
        @WebParam(name = "customerNumber", targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "status", targetNamespace = "")
        List<Status> status,
        @WebParam(name = "days", targetNamespace = "")
        Integer days)
        throws ParcelStatusWSException_Exception
    ;

    /**
     * 
     * @param parcelId
     * @param customerNumber
     * @param status
     * @return
     *     returns java.lang.Boolean
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setRecipientNotificationForParcel", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.SetRecipientNotificationForParcel")
    @ResponseWrapper(localName = "setRecipientNotificationForParcelResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.SetRecipientNotificationForParcelResponse")
    public Boolean setRecipientNotificationForParcel(
        @WebParam(name = "parcelId", targetNamespace = "")
        String parcelId,
        @WebParam(name = "status", targetNamespace = "")
        Status status,
        @WebParam(name = "customerNumber", targetNamespace = "")
        String customerNumber)
        throws ParcelStatusWSException_Exception
    ;

    /**
     * 
     * @param customerNumber
     * @param days
     * @return
     *     returns java.util.List<se.brarafen.logistics.application.parcelstatusws.service.StatusSummaryItem>
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatusSummaryFromElla", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetStatusSummaryFromElla")
    @ResponseWrapper(localName = "getStatusSummaryFromEllaResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetStatusSummaryFromEllaResponse")
    public List<StatusSummaryItem> getStatusSummaryFromElla(
        @WebParam(name = "customerNumber", targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "days", targetNamespace = "")
        Integer days)
        throws ParcelStatusWSException_Exception
    ;

    /**
     * 
     * @param customerNumber
     * @param days
     * @return
     *     returns java.util.List<se.brarafen.logistics.application.parcelstatusws.service.StatusSummaryItem>
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatusSummary", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetStatusSummary")
    @ResponseWrapper(localName = "getStatusSummaryResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetStatusSummaryResponse")
    public List<StatusSummaryItem> getStatusSummary(
        @WebParam(name = "customerNumber", targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "days", targetNamespace = "")
        Integer days)
        throws ParcelStatusWSException_Exception
    ;

    /**
     * 
     * @param customerNumber
     * @param searchString
     * @return
     *     returns java.util.List<se.brarafen.logistics.application.parcelstatusws.service.ParcelDTO>
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeliveredParcelsByParcelIdOrCustomerReference", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetDeliveredParcelsByParcelIdOrCustomerReference")
    @ResponseWrapper(localName = "getDeliveredParcelsByParcelIdOrCustomerReferenceResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetDeliveredParcelsByParcelIdOrCustomerReferenceResponse")
    public List<ParcelDTO> getDeliveredParcelsByParcelIdOrCustomerReference(
        @WebParam(name = "customerNumber", targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString)
        throws ParcelStatusWSException_Exception
    ;

    /**
     * 
     * @param customerNumber
     * @param searchString
     * @return
     *     returns java.util.List<se.brarafen.logistics.application.parcelstatusws.service.ParcelDTO>
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetDeliveredParcelsByParcelIdOrCustomerReferenceFromElla")
    @ResponseWrapper(localName = "getDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetDeliveredParcelsByParcelIdOrCustomerReferenceFromEllaResponse")
    public List<ParcelDTO> getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla(
        @WebParam(name = "customerNumber", targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString)
        throws ParcelStatusWSException_Exception
    ;

    /**
     * 
     * @param parcelId
     * @param customerNumber
     * @param status
     * @return
     *     returns java.lang.Boolean
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setRecipientNotificationForParcelFromElla", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.SetRecipientNotificationForParcelFromElla")
    @ResponseWrapper(localName = "setRecipientNotificationForParcelFromEllaResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.SetRecipientNotificationForParcelFromEllaResponse")
    public Boolean setRecipientNotificationForParcelFromElla(
        @WebParam(name = "parcelId", targetNamespace = "")
        String parcelId,
        @WebParam(name = "status", targetNamespace = "")
        Status status,
        @WebParam(name = "customerNumber", targetNamespace = "")
        String customerNumber)
        throws ParcelStatusWSException_Exception
    ;

    /**
     * 
     * @param retailerID
     * @param custRef
     * @param prodCode
     * @param customerNumber
     * @param days
     * @return
     *     returns java.util.List<se.brarafen.logistics.application.parcelstatusws.service.ParcelDTO>
     * @throws ParcelStatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParcelsWithCusRefAndRetailer", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsWithCusRefAndRetailer")
    @ResponseWrapper(localName = "getParcelsWithCusRefAndRetailerResponse", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelstatusws.service.GetParcelsWithCusRefAndRetailerResponse")
    public List<ParcelDTO> getParcelsWithCusRefAndRetailer(
        @WebParam(name = "customerNumber", targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "prodCode", targetNamespace = "")
        List<String> prodCode,
        @WebParam(name = "days", targetNamespace = "")
        Integer days,
        @WebParam(name = "custRef", targetNamespace = "")
        String custRef,
        @WebParam(name = "retailerID", targetNamespace = "")
        String retailerID)
        throws ParcelStatusWSException_Exception
    ;

}
