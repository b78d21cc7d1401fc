/*
 * Service endpoint interface for the parcel error web service, used by
 * ParcelErrorService.getParcelErrorWSPort to build a client proxy. Each method is one
 * document/literal wrapped operation: the arguments are copied into the named request wrapper
 * class and sent as its child elements, and the response wrapper class is unpacked into the
 * returned list. The empty targetNamespace on every parameter and result makes those child
 * elements unqualified.
 */
package se.brarafen.logistics.application.parcelerrorws.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * name and targetNamespace identify the WSDL portType this interface stands for, and share the
 * namespace used by the QNames in ParcelErrorService.
 */
@WebService(targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", name = "ParcelErrorWSEndpoint")
public interface ParcelErrorWSEndpoint {

    /**
     * Unlike the other operations this one takes a single file id and parcel id instead of a
     * customer list; both are boxed, so null can be passed, and each EdiParcelErrorDTO in the
     * reply arrives as an unqualified element named return.
     */
    @ResponseWrapper(localName = "getEdiErrorsForParcelResponse", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetEdiErrorsForParcelResponse")
    @RequestWrapper(localName = "getEdiErrorsForParcel", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetEdiErrorsForParcel")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<EdiParcelErrorDTO> getEdiErrorsForParcel(
        @WebParam(name = "fileId", targetNamespace = "")
        java.lang.Long fileId,
        @WebParam(name = "parcelId", targetNamespace = "")
        java.lang.String parcelId
    );

    /**
     * The annotations are ordered differently from the other operations, which changes nothing.
     * Each string in customerNumber is carried as its own customerNumber element of the request
     * wrapper, while errorCode and days are single boxed values.
     */
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getParcelsForEdiErrorResponse", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetParcelsForEdiErrorResponse")
    @RequestWrapper(localName = "getParcelsForEdiError", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetParcelsForEdiError")
    @WebMethod
    public java.util.List<EdiParcelDTO> getParcelsForEdiError(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "errorCode", targetNamespace = "")
        java.lang.Integer errorCode,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days
    );

    /**
     * Same argument shape as getEdiErrors, the customer list plus days, but the reply is mapped to
     * SenderErrorDTO, whose numberOfParcels is an int and so never null, reading 0 when unset.
     */
    @ResponseWrapper(localName = "getSenderErrorsResponse", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetSenderErrorsResponse")
    @RequestWrapper(localName = "getSenderErrors", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetSenderErrors")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<SenderErrorDTO> getSenderErrors(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days
    );

    /**
     * Mirrors getParcelsForEdiError in its three arguments but returns SenderParcelDTO entries,
     * each holding a dateTime date and a parcelId string.
     */
    @ResponseWrapper(localName = "getParcelsForSenderErrorResponse", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetParcelsForSenderErrorResponse")
    @RequestWrapper(localName = "getParcelsForSenderError", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetParcelsForSenderError")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<SenderParcelDTO> getParcelsForSenderError(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "errorCode", targetNamespace = "")
        java.lang.Integer errorCode,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days
    );

    /**
     * Takes the same customerNumber and days pair as getSenderErrors; results are unmarshalled as
     * EdiErrorDTO entries.
     */
    @ResponseWrapper(localName = "getEdiErrorsResponse", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetEdiErrorsResponse")
    @RequestWrapper(localName = "getEdiErrors", targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.parcelerrorws.service.GetEdiErrors")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<EdiErrorDTO> getEdiErrors(
        @WebParam(name = "customerNumber", targetNamespace = "")
        java.util.List<java.lang.String> customerNumber,
        @WebParam(name = "days", targetNamespace = "")
        java.lang.Integer days
    );
}
