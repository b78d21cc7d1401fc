/*
 * Builds the JAX-WS client entry point for the parcel status web service. A static initializer
 * resolves one fixed WSDL URL when the class loads. The constructors pass that URL, or one the
 * caller supplies, with the service QName to javax.xml.ws.Service. getParcelStatusWSPort then asks
 * the base class for a proxy that implements ParcelStatusWSEndpoint, using a namespace that must
 * match the WSDL binding.
 */
package se.brarafen.logistics.application.parcelstatusws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The wsdlLocation string is an absolute file: URL, and the static initializer resolves this same
 * string for the no-argument constructor.
 */
@WebServiceClient(name = "ParcelStatusService", targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/ParcelStatusWS.wsdl")
public class ParcelStatusService
    extends Service
{

    /**
     * Holds null if the URL could not be built, and the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL PARCELSTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ParcelStatusService.class.getName());


    static {
        URL url = null;
        try {
        	// getResource(".") may return null, but the spec string below is absolute, so new
        	// URL(base, spec) does not depend on the base.
        	URL baseUrl = ParcelStatusService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/ParcelStatusWS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/ParcelStatusWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once, whether or not the
        // URL was built.
        PARCELSTATUSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different WSDL location or service name instead of the static one.
     */
    public ParcelStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ParcelStatusService() {
        super(PARCELSTATUSSERVICE_WSDL_LOCATION, new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "ParcelStatusService"));
    }

    /**
     * 
     * @return
     *     returns ParcelStatusWSEndpoint
     */
    @WebEndpoint(name = "ParcelStatusWSPort")
    public ParcelStatusWSEndpoint getParcelStatusWSPort() {
        // Port names and namespace have to match the WSDL binding.
        return super.getPort(new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "ParcelStatusWSPort"), ParcelStatusWSEndpoint.class);
    }

}
