/*
 * Declares the remote customer-lookup operations as a JAX-WS service interface;
 * KundnummerService.getKundnrWSPort returns a proxy that implements it. Each call is wrapped in
 * the request bean named by its RequestWrapper, for example a GetKundBySAPKundnr carrying arg0.
 * The reply is read into the matching response bean, and its return element becomes the method
 * result. Two operations return a single KundDto and two return a List of KundDto.
 */
package se.brarafen.logistik.applikation.kundnrws.transport;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must stay identical to the one in the wrapper annotations, ObjectFactory and
 * package-info, or the request and response elements will not bind.
 */
@WebService(targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", name = "KundnrWSEndpoint")
public interface KundnrWSEndpoint {

    /**
     * An empty targetNamespace on both result and parameter keeps the return and arg0 elements
     * unqualified, matching the wrapper beans' local elements.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKundByProduktionskundnr", targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kundnrws.transport.GetKundByProduktionskundnr")
    @WebMethod
    @ResponseWrapper(localName = "getKundByProduktionskundnrResponse", targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kundnrws.transport.GetKundByProduktionskundnrResponse")
    public KundDto getKundByProduktionskundnr(

            @WebParam(name = "arg0", targetNamespace = "") String arg0
    );

    /**
     * The response schema lets the return element be absent (minOccurs 0), so callers must be
     * prepared for a null KundDto.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKundBySAPKundnr", targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kundnrws.transport.GetKundBySAPKundnr")
    @WebMethod
    @ResponseWrapper(localName = "getKundBySAPKundnrResponse", targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kundnrws.transport.GetKundBySAPKundnrResponse")
    public KundDto getKundBySAPKundnr(

            @WebParam(name = "arg0", targetNamespace = "") String arg0
    );

    /**
     * Each repeated return element in the response becomes one entry of the list, in document
     * order.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKunderByOrganisationsnr", targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kundnrws.transport.GetKunderByOrganisationsnr")
    @WebMethod
    @ResponseWrapper(localName = "getKunderByOrganisationsnrResponse", targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kundnrws.transport.GetKunderByOrganisationsnrResponse")
    public List<KundDto> getKunderByOrganisationsnr(

            @WebParam(name = "arg0", targetNamespace = "") String arg0
    );

    /**
     * This is the only list parameter: each string is sent as one repeated kundnummer element. Its
     * name differs from arg0 and must match the field of GetKunderBySAPKundnr.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKunderBySAPKundnr", targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kundnrws.transport.GetKunderBySAPKundnr")
    @WebMethod
    @ResponseWrapper(localName = "getKunderBySAPKundnrResponse", targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/", className = "se.brarafen.logistik.applikation.kundnrws.transport.GetKunderBySAPKundnrResponse")
    public List<KundDto> getKunderBySAPKundnr(

            @WebParam(name = "kundnummer", targetNamespace = "")
            List<String> kundnummer
    );
}
