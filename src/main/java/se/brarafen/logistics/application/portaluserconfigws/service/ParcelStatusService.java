/*
 * Client-side service handle that points the platform's web service runtime at one fixed WSDL file
 * and hands out typed proxies for the remote endpoint interface. The static initializer resolves
 * the WSDL URL once per class load. The no-argument constructor pairs that URL with the service
 * name, and getPortalUserConfigWSPort turns the handle into a proxy that sends its calls over
 * SOAP.
 */
package se.brarafen.logistics.application.portaluserconfigws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ParcelStatusService", targetNamespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/PortalUserConfigWS.wsdl")
public class ParcelStatusService extends Service {

    private final static URL PARCELSTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ParcelStatusService.class.getName());

    static {
        // Stays null if URL construction throws, so the field then holds null and the no-argument
        // constructor passes null to Service.
        URL url = null;
        try {
            URL baseUrl = ParcelStatusService.class.getResource(".");
            // The spec is an absolute file URL, so the result names that fixed path whatever
            // baseUrl resolves to.
            url = new URL(baseUrl,
                    "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/PortalUserConfigWS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning(
                    "Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/PortalUserConfigWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final static field gets exactly one value on both the
        // success and the failure path.
        PARCELSTATUSSERVICE_WSDL_LOCATION = url;
    }

    public ParcelStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ParcelStatusService() {
        super(PARCELSTATUSSERVICE_WSDL_LOCATION, new QName(
                "http://service.portaluserconfigws.application.logistics.brarafen.se/",
                "ParcelStatusService"));
    }

    /**
     *
     * @return returns PortalUserConfigWSEndpoint
     */
    @WebEndpoint(name = "PortalUserConfigWSPort")
    public PortalUserConfigWSEndpoint getPortalUserConfigWSPort() {
        // The port name must match a port in the loaded WSDL.
        return super.getPort(
                new QName(
                        "http://service.portaluserconfigws.application.logistics.brarafen.se/",
                        "PortalUserConfigWSPort"),
                PortalUserConfigWSEndpoint.class);
    }

}
