/*
 * Declares the remote operations that the proxy returned by
 * KollistatusService.getKollistatusWSPort implements. Each call packs its arguments into a request
 * wrapper class whose fields follow the parameter order, either kundnr, status and days, or kundnr
 * and searchString. The reply's return list of Kolli is unwrapped and handed back directly. A SOAP
 * fault is raised as KollistatusWSException_Exception, and its getFaultInfo carries the
 * KollistatusWSException bean. Parameters and results use an empty targetNamespace, so their
 * elements are unqualified, while the wrapper elements carry the service namespace.
 */
package se.brarafen.logistik.applikation.kollistatusws.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the QNames in KollistatusService, the wrapper annotations and the
 * package-info schema namespace.
 */
@WebService(name = "KollistatusWSEndpoint", targetNamespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/")
public interface KollistatusWSEndpoint {

    /**
     * @param status
     * @param days
     * @param kundnr
     * @return returns java.util.List<se.brarafen.logistik.applikation.kollistatusws.service.Kolli>
     * @throws KollistatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKollistatusByKundnrAndStatus", targetNamespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kollistatusws.service.GetKollistatusByKundnrAndStatus")
    @ResponseWrapper(localName = "getKollistatusByKundnrAndStatusResponse", targetNamespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kollistatusws.service.GetKollistatusByKundnrAndStatusResponse")
    public List<Kolli> getKollistatusByKundnrAndStatus(
            @WebParam(name = "kundnr", targetNamespace = "")
            List<String> kundnr,
            @WebParam(name = "status", targetNamespace = "")
            List<Integer> status,
            @WebParam(name = "days", targetNamespace = "")
            Integer days)
            throws KollistatusWSException_Exception
    ;

    /**
     * @param searchString
     * @param kundnr
     * @return returns java.util.List<se.brarafen.logistik.applikation.kollistatusws.service.Kolli>
     * @throws KollistatusWSException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUtlKolliByKundnrAndKollidOrKundref", targetNamespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kollistatusws.service.GetUtlKolliByKundnrAndKollidOrKundref")
    @ResponseWrapper(localName = "getUtlKolliByKundnrAndKollidOrKundrefResponse", targetNamespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kollistatusws.service.GetUtlKolliByKundnrAndKollidOrKundrefResponse")
    public List<Kolli> getUtlKolliByKundnrAndKollidOrKundref(
            @WebParam(name = "kundnr", targetNamespace = "")
            List<String> kundnr,
            @WebParam(name = "searchString", targetNamespace = "")
            String searchString)
            throws KollistatusWSException_Exception
    ;

}
