/*
 * Checked exception that carries a SOAP fault from the remote service. The message goes to
 * Exception, and the fault detail bean is kept beside it for callers to inspect.
 */
package se.brarafen.logistics.application.portaluserconfigws.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PortalUserConfigWSException", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/")
public class PortalUserConfigWSException_Exception extends Exception {

    /**
     * Set only by the constructors, null included, and never changed afterwards.
     */
    private PortalUserConfigWSException faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public PortalUserConfigWSException_Exception(String message,
            PortalUserConfigWSException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public PortalUserConfigWSException_Exception(String message,
            PortalUserConfigWSException faultInfo, Throwable cause) {
        // Also keeps the underlying cause for getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean:
     * se.brarafen.logistics.application.portaluserconfigws.service.PortalUserConfigWSException
     */
    public PortalUserConfigWSException getFaultInfo() {
        return faultInfo;
    }

}
