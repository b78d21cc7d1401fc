package se.brarafen.logistics.application.parcelstatusws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The wsdlLocation here must match the URL used in the static block, since both point at the same
 * service description.
 */
@WebServiceClient(name = "ParcelStatusService",
                  targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/",
                  wsdlLocation = "http://wsdl-host.example:18080/ParcelStatusWS/ParcelStatusWS?wsdl")
public class ParcelStatusService
    extends Service {

    /**
     * Remains null if the URL cannot be built, and the default constructor then passes null on to
     * Service.
     */
    private final static URL PARCELSTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ParcelStatusService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is resolved against this class's package, but an absolute http URL
            // overrides it, so the base only matters for relative locations.
            baseUrl = ParcelStatusService.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:18080/ParcelStatusWS/ParcelStatusWS?wsdl");
        } catch (MalformedURLException e) {
            // Although the message says it will retry as a local file, no retry happens; the
            // location simply stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:18080/ParcelStatusWS/ParcelStatusWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PARCELSTATUSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name without going through the
     * default location.
     */
    public ParcelStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Creating the service fetches the WSDL from the fixed host, so the host must be reachable
     * when this runs.
     */
    public ParcelStatusService() {
        super(PARCELSTATUSSERVICE_WSDL_LOCATION, new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "ParcelStatusService"));
    }

    /**
     * @return
     *     returns ParcelStatusWSEndpoint
     */
    @WebEndpoint(name = "ParcelStatusWSPort")
    public ParcelStatusWSEndpoint getParcelStatusWSPort() {
        // The port QName must match the port name in the WSDL, or no proxy can be created.
        return super.getPort(new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "ParcelStatusWSPort"), ParcelStatusWSEndpoint.class);
    }

}
