/*
 * Declares the two remote operations that the client proxy exposes. getEdiErrors returns
 * EdiErrorDTO records for the given customer numbers and day count. getParcelsForEdiError returns
 * EdiParcelDTO records for one error code. Each call's arguments are wrapped in GetEdiErrors or
 * GetParcelsForEdiError, and each reply is unwrapped from the matching Response class, so the
 * parameter names here must equal the wrapper fields.
 */
package se.brarafen.logistics.application.edierrorws.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EdiErrorWSEndpoint", 
            targetNamespace = "http://service.edierrorws.application.logistics.brarafen.se/")
public interface EdiErrorWSEndpoint
{

    /**
     * The request element getEdiErrors carries customerNumber and then days. The boxed Integer
     * lets callers pass null for days.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEdiErrors", 
                    targetNamespace = "http://service.edierrorws.application.logistics.brarafen.se/", 
                    className = "se.brarafen.logistics.application.edierrorws.service.GetEdiErrors")
    @ResponseWrapper(localName = "getEdiErrorsResponse", 
                     targetNamespace = "http://service.edierrorws.application.logistics.brarafen.se/", 
                     className = "se.brarafen.logistics.application.edierrorws.service.GetEdiErrorsResponse")
    public List<EdiErrorDTO> getEdiErrors(
        @WebParam(name = "customerNumber", 
                  targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "days", 
                  targetNamespace = "")
        Integer days);

    /**
     * This operation follows the same pattern with errorCode added. The three parameters map to
     * the wrapper's propOrder of customerNumber, errorCode and days, and the answer is a list of
     * EdiParcelDTO.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParcelsForEdiError", 
                    targetNamespace = "http://service.edierrorws.application.logistics.brarafen.se/", 
                    className = "se.brarafen.logistics.application.edierrorws.service.GetParcelsForEdiError")
    @ResponseWrapper(localName = "getParcelsForEdiErrorResponse", 
                     targetNamespace = "http://service.edierrorws.application.logistics.brarafen.se/", 
                     className = "se.brarafen.logistics.application.edierrorws.service.GetParcelsForEdiErrorResponse")
    public List<EdiParcelDTO> getParcelsForEdiError(
        @WebParam(name = "customerNumber", 
                  targetNamespace = "")
        List<String> customerNumber,
        @WebParam(name = "errorCode", 
                  targetNamespace = "")
        Integer errorCode,
        @WebParam(name = "days", 
                  targetNamespace = "")
        Integer days);

}
