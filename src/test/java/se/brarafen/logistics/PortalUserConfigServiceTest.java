/*
 * Tests the portal user settings client, whose generated service class is named
 * ParcelStatusService inside the portaluserconfigws package. The port is shared, and users written
 * here stay on the server for the rest of the run. For that reason each test uses its own
 * username: erik, lisa, or the unknown okand.
 */
package se.brarafen.logistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.logistics.application.portaluserconfigws.service.ParcelStatusService;
import se.brarafen.logistics.application.portaluserconfigws.service.PortalUserConfigWSEndpoint;
import se.brarafen.logistics.application.portaluserconfigws.service.PortalUserConfigWSException_Exception;
import se.brarafen.logistics.application.portaluserconfigws.service.Status;
import se.brarafen.logistics.application.portaluserconfigws.service.UserCustomerNumberDTO;
import se.brarafen.logistics.application.portaluserconfigws.service.UserMonitoredStatusesDTO;
import se.brarafen.logistics.application.portaluserconfigws.service.UserStatusMonitoringDTO;

class PortalUserConfigServiceTest {

    private static PortalUserConfigWSEndpoint port;

    @BeforeAll
    static void connect() throws Exception {
        port = new ParcelStatusService(StubServerSupport.wsdl("PortalUserConfigWS"),
                new QName("http://service.portaluserconfigws.application.logistics.brarafen.se/", "ParcelStatusService"))
                .getPortalUserConfigWSPort();
    }

    @Test
    void createUpdateStatusMonitoringAndReadItBack() throws Exception {
        port.createUpdateStatusMonitoring("erik", "erik@example.se", "0701111111", List.of("1000001"),
                List.of(Status.DELAYED));
        // A second call for the same username replaces the email, SMS number and statuses; the
        // assertions below read the second set back.
        port.createUpdateStatusMonitoring("erik", "erik@firma.se", "0702222222", List.of("1000001", "1000002"),
                List.of(Status.DELAYED, Status.STOPPED));

        UserMonitoredStatusesDTO monitored = port.getMonitoredStatuses("erik");
        assertEquals("erik", monitored.getUsername());
        assertEquals("erik@firma.se", monitored.getEmail());
        assertEquals("0702222222", monitored.getSmsnumber());
        assertEquals(List.of(Status.DELAYED, Status.STOPPED), monitored.getStatus());

        // The listing holds every monitored user; erik is picked out by name, and orElseThrow
        // fails the test if he is missing.
        UserStatusMonitoringDTO listed = port.getUsersWithStatusMonitoring().stream()
                .filter(u -> u.getUsername().equals("erik")).findFirst().orElseThrow();
        assertEquals("erik@firma.se", listed.getEmail());
        // The registration date is a plain string equal to today's ISO date.
        assertEquals(LocalDate.now().toString(), listed.getRegistrationDate());
    }

    @Test
    void synchroniseAndDeleteStatusMonitoring() throws Exception {
        // null is accepted for the SMS number.
        port.createUpdateStatusMonitoring("lisa", "lisa@example.se", null, List.of("1000003"), List.of(Status.RETURN));
        UserCustomerNumberDTO lisa = new UserCustomerNumberDTO();
        lisa.setUsername("lisa");
        // The DTO has no setter for its customer list, so numbers go in through the live list
        // returned by the getter.
        lisa.getCustomerNumber().add("1000004");
        // Replaces lisa's customer numbers with 1000004; nothing reads them back, so the test only
        // shows that no fault is thrown.
        port.synchroniseUserCustomerNumbers(List.of(lisa));

        port.deleteStatusMonitoring("lisa");
        assertTrue(port.getUsersWithStatusMonitoring().stream().noneMatch(u -> u.getUsername().equals("lisa")));
        // After deletion lisa is gone from the listing, and looking her up throws the declared
        // fault.
        assertThrows(PortalUserConfigWSException_Exception.class, () -> port.getMonitoredStatuses("lisa"));
    }

    @Test
    void anUnknownUserGetsTheFaultWithItsMessage() {
        UserCustomerNumberDTO unknown = new UserCustomerNumberDTO();
        unknown.setUsername("okand");
        PortalUserConfigWSException_Exception fault = assertThrows(PortalUserConfigWSException_Exception.class,
                () -> port.synchroniseUserCustomerNumbers(List.of(unknown)));
        // Synchronising an unknown user faults with the username in the message, and deleting an
        // unknown user faults too.
        assertEquals("Unknown user: okand", fault.getFaultInfo().getMessage());
        assertThrows(PortalUserConfigWSException_Exception.class, () -> port.deleteStatusMonitoring("okand"));
    }
}
