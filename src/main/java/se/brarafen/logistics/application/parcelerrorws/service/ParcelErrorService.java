/*
 * JAX-WS client for the parcel error SOAP service: a static initializer builds the WSDL URL once
 * at class load, the constructors pass a WSDL URL and service QName to javax.xml.ws.Service, and
 * getParcelErrorWSPort asks that Service for a ParcelErrorWSEndpoint proxy, so a port can be
 * fetched only after construction.
 */
package se.brarafen.logistics.application.parcelerrorws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ParcelErrorService", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/ParcelErrorWS.wsdl",
                  targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/") 
public class ParcelErrorService extends Service {

    private final static URL PARCELERRORSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ParcelErrorService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ParcelErrorService.class.getResource(".");
            // The spec carries its own file scheme and absolute path, so the base returned by
            // getResource does not change the resulting path.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/ParcelErrorWS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/ParcelErrorWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both paths; if the URL failed
        // to parse it stays null and the no-argument constructor passes that null on.
        PARCELERRORSERVICE_WSDL_LOCATION = url;
    }

    public ParcelErrorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ParcelErrorService() {
        super(PARCELERRORSERVICE_WSDL_LOCATION, new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "ParcelErrorService"));
    }
    

    /**
     * 
     * @return
     *     returns ParcelErrorWSEndpoint
     */
    @WebEndpoint(name = "ParcelErrorWSPort")
    public ParcelErrorWSEndpoint getParcelErrorWSPort() {
        // The port QName has to name a port in the WSDL whose binding fits ParcelErrorWSEndpoint;
        // the returned proxy turns each interface call into a SOAP request.
        return super.getPort(new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "ParcelErrorWSPort"), ParcelErrorWSEndpoint.class);
    }

}
