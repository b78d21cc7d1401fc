/*
 * Remote contract for the status-monitoring service, made of five document-style SOAP operations
 * that callers reach through a proxy from the service handle. For each operation the runtime packs
 * the Java arguments into the request wrapper class named in its annotation, sends that wrapper,
 * and unpacks the response wrapper into the return value. The three void operations have empty
 * response wrappers. A fault from the server surfaces as PortalUserConfigWSException_Exception,
 * which every method declares.
 */
package se.brarafen.logistics.application.portaluserconfigws.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameters map by their WebParam names to wrapper fields, and the empty targetNamespace leaves
 * those child elements unqualified. For example, createUpdateStatusMonitoring("u", "e", "s",
 * ["100", "200"], [DELAYED]) becomes one createUpdateStatusMonitoring element holding username u,
 * email e, smsnumber s, two customerNumber elements and one status element, in the wrapper's
 * propOrder. On the reply side, the WebResult name user picks the user element out of the response
 * wrapper. That element is a single, possibly absent UserMonitoredStatusesDTO for
 * getMonitoredStatuses, and the whole repeated user list for getUsersWithStatusMonitoring.
 */
@WebService(name = "PortalUserConfigWSEndpoint", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/")
public interface PortalUserConfigWSEndpoint {

    /**
     *
     * @param username
     * @param email
     * @param smsnumber
     * @param customerNumber
     * @param status
     * @throws PortalUserConfigWSException_Exception
     */
    @RequestWrapper(localName = "createUpdateStatusMonitoring", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.CreateUpdateStatusMonitoring")
    @WebMethod
    @ResponseWrapper(localName = "createUpdateStatusMonitoringResponse", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.CreateUpdateStatusMonitoringResponse")
    public void createUpdateStatusMonitoring(
            @WebParam(name = "username", targetNamespace = "")
            String username,
            @WebParam(name = "email", targetNamespace = "")
            String email,
            @WebParam(name = "smsnumber", targetNamespace = "")
            String smsnumber,
            @WebParam(name = "customerNumber", targetNamespace = "")
            List<String> customerNumber,
            @WebParam(name = "status", targetNamespace = "")
            List<Status> status)
            throws PortalUserConfigWSException_Exception;

    /**
     *
     * @param username
     * @throws PortalUserConfigWSException_Exception
     */
    @RequestWrapper(localName = "deleteStatusMonitoring", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.DeleteStatusMonitoring")
    @WebMethod
    @ResponseWrapper(localName = "deleteStatusMonitoringResponse", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.DeleteStatusMonitoringResponse")
    public void deleteStatusMonitoring(
            @WebParam(name = "username", targetNamespace = "")
            String username)
            throws PortalUserConfigWSException_Exception;

    /**
     *
     * @param username
     * @return returns se.brarafen.logistics.application.portaluserconfigws.service.UserMonitoredStatusesDTO
     * @throws PortalUserConfigWSException_Exception
     */
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "getMonitoredStatuses", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.GetMonitoredStatuses")
    @ResponseWrapper(localName = "getMonitoredStatusesResponse", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.GetMonitoredStatusesResponse")
    public UserMonitoredStatusesDTO getMonitoredStatuses(
            @WebParam(name = "username", targetNamespace = "")
            String username)
            throws PortalUserConfigWSException_Exception;

    /**
     *
     * @return returns java.util.List<se.brarafen.logistics.application.portaluserconfigws.service.UserStatusMonitoringDTO>
     * @throws PortalUserConfigWSException_Exception
     */
    @WebMethod
    @WebResult(name = "user", targetNamespace = "")
    @RequestWrapper(localName = "getUsersWithStatusMonitoring", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.GetUsersWithStatusMonitoring")
    @ResponseWrapper(localName = "getUsersWithStatusMonitoringResponse", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.GetUsersWithStatusMonitoringResponse")
    public List<UserStatusMonitoringDTO> getUsersWithStatusMonitoring()
            throws PortalUserConfigWSException_Exception;

    /**
     *
     * @param user
     * @throws PortalUserConfigWSException_Exception
     */
    @RequestWrapper(localName = "synchroniseUserCustomerNumbers", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.SynchroniseUserCustomerNumbers")
    @WebMethod
    @ResponseWrapper(localName = "synchroniseUserCustomerNumbersResponse", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", className = "se.brarafen.logistics.application.portaluserconfigws.service.SynchroniseUserCustomerNumbersResponse")
    public void synchroniseUserCustomerNumbers(
            @WebParam(name = "user", targetNamespace = "")
            List<UserCustomerNumberDTO> user)
            throws PortalUserConfigWSException_Exception;

}
