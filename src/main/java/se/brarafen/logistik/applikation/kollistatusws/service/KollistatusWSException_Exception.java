package se.brarafen.logistik.applikation.kollistatusws.service;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault detail element of this name to this checked exception.
 */
@WebFault(name = "KollistatusWSException", targetNamespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/")
public class KollistatusWSException_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private KollistatusWSException faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public KollistatusWSException_Exception(String message, KollistatusWSException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param cause
     * @param faultInfo
     */
    public KollistatusWSException_Exception(String message, KollistatusWSException faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: se.brarafen.logistik.applikation.kollistatusws.service.KollistatusWSException
     */
    public KollistatusWSException getFaultInfo() {
        return this.faultInfo;
    }

}
