/*
 * Sets up the JAX-WS client entry point for the Kollistatus service. A static initializer builds a
 * fixed WSDL URL once, when the class loads. The constructors pass a WSDL location and a service
 * QName to javax.xml.ws.Service. getKollistatusWSPort then asks the runtime for a proxy that
 * implements KollistatusWSEndpoint. Callers either use the no-argument constructor with the
 * built-in location or supply their own URL and QName.
 */
package se.brarafen.logistik.applikation.kollistatusws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "KollistatusService", targetNamespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/Kollistatus.wsdl")
public class KollistatusService
        extends Service {

    /**
     * Stays null if building the URL failed, and the no-argument constructor then passes that null
     * on.
     */
    private static final URL KOLLISTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(KollistatusService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = KollistatusService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/Kollistatus.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/Kollistatus.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so this static final gets exactly one value on both the success
        // and the failure path.
        KOLLISTATUSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL or service name.
     */
    public KollistatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KollistatusService() {
        super(KOLLISTATUSSERVICE_WSDL_LOCATION, new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "KollistatusService"));
    }

    /**
     * @return returns KollistatusWSEndpoint
     */
    @WebEndpoint(name = "KollistatusWSPort")
    public KollistatusWSEndpoint getKollistatusWSPort() {
        // The port QName shares its namespace with the service QName and the endpoint interface,
        // and all three must stay equal.
        return super.getPort(new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "KollistatusWSPort"), KollistatusWSEndpoint.class);
    }

}
