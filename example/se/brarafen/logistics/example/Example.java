/*
 * Runs top to bottom against the live services, and main declares Exception with no handling, so
 * the first bad address, connection failure or fault ends the run. Each client is set up the same
 * way: the base address, the service path and "?wsdl" are joined into the WSDL location. That
 * location is paired with the service's namespace-qualified name. The service object then hands
 * out a port proxy, and every call on it is a remote request. All six calls share the one list of
 * customer numbers.
 */
package se.brarafen.logistics.example;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import se.brarafen.logistics.application.edierrorws.service.EdiErrorDTO;
import se.brarafen.logistics.application.edierrorws.service.EdiErrorService;
import se.brarafen.logistics.application.edierrorws.service.EdiErrorWSEndpoint;
import se.brarafen.logistics.application.parcelerrorws.service.ParcelErrorService;
import se.brarafen.logistics.application.parcelerrorws.service.ParcelErrorWSEndpoint;
import se.brarafen.logistics.application.parcelerrorws.service.SenderErrorDTO;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelDTO;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusService;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusWSEndpoint;
import se.brarafen.logistics.application.portaluserconfigws.service.PortalUserConfigWSEndpoint;
import se.brarafen.logistics.application.portaluserconfigws.service.Status;
import se.brarafen.logistics.application.portaluserconfigws.service.UserStatusMonitoringDTO;
import se.brarafen.logistik.applikation.kollistatusws.service.Kolli;
import se.brarafen.logistik.applikation.kollistatusws.service.KollistatusService;
import se.brarafen.logistik.applikation.kollistatusws.service.KollistatusWSEndpoint;
import se.brarafen.logistik.applikation.kundnrws.transport.KundDto;
import se.brarafen.logistik.applikation.kundnrws.transport.KundnrWSEndpoint;
import se.brarafen.logistik.applikation.kundnrws.transport.KundnummerService;

/**
 * Creates a client for each of the six services from a base URL (-Durl=, default
 * http://127.0.0.1:18080), makes one call on each and prints what comes back, a line per record.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A trailing slash in -Durl would give a double slash in every address below, because each
        // path is appended with its own leading slash.
        String base = System.getProperty("url", "http://127.0.0.1:18080");
        // The same two customer numbers go to every call that takes a customer list.
        List<String> customers = List.of("1000001", "1000002");

        EdiErrorWSEndpoint ediErrors = new EdiErrorService(new URL(base + "/EdiErrorWS/EdiErrorWS?wsdl"),
                new QName("http://service.edierrorws.application.logistics.brarafen.se/", "EdiErrorService"))
                .getEdiErrorWSPort();
        // The second argument is the number of days back to search, as the EDI error tests use it;
        // each item returned is one error code with its parcel count.
        for (EdiErrorDTO error : ediErrors.getEdiErrors(customers, 7)) {
            System.out.println("EDI error " + error.getErrorCode() + " " + error.getErrorText() + ": "
                    + error.getNumberOfParcels() + " parcels");
        }

        ParcelErrorWSEndpoint parcelErrors = new ParcelErrorService(
                new URL(base + "/ParcelErrorWS/ParcelErrorWS?wsdl"),
                new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "ParcelErrorService"))
                .getParcelErrorWSPort();
        for (SenderErrorDTO error : parcelErrors.getSenderErrors(customers, 7)) {
            System.out.println("Sender error " + error.getErrorCode() + " " + error.getErrorText() + ": "
                    + error.getNumberOfParcels() + " parcels");
        }

        ParcelStatusWSEndpoint parcelStatus = new ParcelStatusService(
                new URL(base + "/ParcelStatusWS/ParcelStatusWS?wsdl"),
                new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "ParcelStatusService"))
                .getParcelStatusWSPort();
        // null goes in place of a status list, so the request names no Status values.
        for (ParcelDTO parcel : parcelStatus.getParcelsByStatus(customers, null, 30)) {
            System.out.println("Parcel " + parcel.getParcelId() + " " + parcel.getStatus() + " to "
                    + parcel.getRecipientName() + ", " + parcel.getCity());
        }

        // Fully qualified because the portal user config package has its own class named
        // ParcelStatusService, which would clash with the imported parcelstatusws one; its QName
        // uses that same local name under its own namespace.
        PortalUserConfigWSEndpoint portalUsers =
                new se.brarafen.logistics.application.portaluserconfigws.service.ParcelStatusService(
                        new URL(base + "/PortalUserConfigWS/PortalUserConfigWS?wsdl"),
                        new QName("http://service.portaluserconfigws.application.logistics.brarafen.se/",
                                "ParcelStatusService"))
                .getPortalUserConfigWSPort();
        // This call writes to the server: per the portal user tests, calling it again for the same
        // username replaces the stored email, SMS number and statuses, so repeated runs keep
        // updating the user anna.
        portalUsers.createUpdateStatusMonitoring("anna", "anna@example.se", "0701234567", customers,
                List.of(Status.DELAYED));
        // Lists every user with status monitoring, which after the call above includes anna.
        for (UserStatusMonitoringDTO user : portalUsers.getUsersWithStatusMonitoring()) {
            System.out.println("User " + user.getUsername() + " <" + user.getEmail() + "> since "
                    + user.getRegistrationDate());
        }

        // This service and the Kollistatus one below live under logistik.applikation with Swedish
        // names, so their types come from separate generated packages.
        KundnrWSEndpoint kundnr = new KundnummerService(new URL(base + "/KundnrWS/KundnrWS?wsdl"),
                new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "KundnummerService"))
                .getKundnrWSPort();
        // In the tests, unknown numbers are left out and the results keep the order of the input
        // list.
        for (KundDto kund : kundnr.getKunderBySAPKundnr(customers)) {
            System.out.println("Kund " + kund.getKundnr() + " " + kund.getNamn() + " ("
                    + kund.getOrganisationsnr() + ")");
        }

        // This path is /Kollistatus/Kollistatus, without the WS suffix that the other five paths
        // carry.
        KollistatusWSEndpoint kollistatus = new KollistatusService(new URL(base + "/Kollistatus/Kollistatus?wsdl"),
                new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "KollistatusService"))
                .getKollistatusWSPort();
        // Same shape as getParcelsByStatus above, with null for the statuses; in the Kollistatus
        // tests statuses are plain integers rather than an enum.
        for (Kolli kolli : kollistatus.getKollistatusByKundnrAndStatus(customers, null, 30)) {
            System.out.println("Kolli " + kolli.getKolliid() + " status " + kolli.getStatus() + " till "
                    + kolli.getMottagarnamn() + ", " + kolli.getPostort());
        }
    }
}
