package se.brarafen.logistics.application.parcelstatusws.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault bean's XmlType and the endpoint namespace, so the
 * runtime maps the SOAP fault detail to this exception.
 */
@WebFault(name = "ParcelStatusWSException", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/")
public class ParcelStatusWSException_Exception extends Exception {

    /**
     * Holds the bean that serialises as the fault detail. It is separate from the Throwable
     * message passed to super.
     */
    private ParcelStatusWSException faultInfo;

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @param message
     * @param faultInfo
     */
    public ParcelStatusWSException_Exception(String message, ParcelStatusWSException faultInfo) {
        super(message);
        // faultInfo may be null, and then the fault goes out without a detail bean.
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ParcelStatusWSException_Exception(String message, ParcelStatusWSException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusWSException
     */
    public ParcelStatusWSException getFaultInfo() {
        return faultInfo;
    }

}
