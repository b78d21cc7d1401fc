/*
 * Builds a JAX-WS client for the EDI error service. A static block resolves the WSDL location
 * once, and the no-arg constructor pairs that location with the service's qualified name.
 * getEdiErrorWSPort then returns a proxy that implements EdiErrorWSEndpoint and sends each call to
 * the remote service. The two-argument constructor lets callers supply their own WSDL location and
 * service name instead.
 */
package se.brarafen.logistics.application.edierrorws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "EdiErrorService", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/EdiErrorWS.wsdl", 
                  targetNamespace = "http://service.edierrorws.application.logistics.brarafen.se/") 
public class EdiErrorService extends Service
{

    private final static URL EDIERRORSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EdiErrorService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = EdiErrorService.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource does not change the
            // resolved path.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/EdiErrorWS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/EdiErrorWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the two warnings are the only effect and the location
        // stays null.
        EDIERRORSERVICE_WSDL_LOCATION = url;
    }

    public EdiErrorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EdiErrorService() {
        super(EDIERRORSERVICE_WSDL_LOCATION, new QName("http://service.edierrorws.application.logistics.brarafen.se/", "EdiErrorService"));
    }

    /**
     * 
     * @return
     *     returns EdiErrorWSEndpoint
     */
    @WebEndpoint(name = "EdiErrorWSPort")
    public EdiErrorWSEndpoint getEdiErrorWSPort() {
        // The port name must match the port declared in the WSDL for getPort to find its binding.
        return super.getPort(new QName("http://service.edierrorws.application.logistics.brarafen.se/", "EdiErrorWSPort"), EdiErrorWSEndpoint.class);
    }

}
