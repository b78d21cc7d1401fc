/*
 * Creates SOAP clients for the customer-number service. A static initializer builds the WSDL
 * location URL once, when the class loads. The no-argument constructor pairs that URL with the
 * fixed service QName, while the other constructor takes both from the caller. getKundnrWSPort
 * then returns a proxy typed as KundnrWSEndpoint.
 */
package se.brarafen.logistik.applikation.kundnrws.transport;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The wsdlLocation here repeats the string used in the static initializer, so edit both together.
 */
@WebServiceClient(name = "KundnummerService",
        wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/KundnrWS.wsdl",
        targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/")
public class KundnummerService extends Service {

    /**
     * Assigned exactly once by the static block; it is null if building the URL threw.
     */
    private final static URL KUNDNUMMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(KundnummerService.class.getName());

    static {
        URL url = null;
        try {
            // getResource may return null here, which the URL constructor accepts as having no
            // context. Because the spec is an absolute file URL, the base does not change the
            // result.
            URL baseUrl = KundnummerService.class.getResource(".");
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/KundnrWS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/ella-soapclient/src/main/config/KundnrWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try so that the final field is set exactly once on both
        // the success path and the failure path.
        KUNDNUMMERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL copy or service name.
     */
    public KundnummerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KundnummerService() {
        super(KUNDNUMMERSERVICE_WSDL_LOCATION, new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "KundnummerService"));
    }

    /**
     * @return returns KundnrWSEndpoint
     */
    @WebEndpoint(name = "KundnrWSPort")
    public KundnrWSEndpoint getKundnrWSPort() {
        // The local part must match a port declared in the WSDL for this service.
        return super.getPort(new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "KundnrWSPort"), KundnrWSEndpoint.class);
    }

}
