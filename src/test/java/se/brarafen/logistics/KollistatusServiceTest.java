/*
 * Tests the Kollistatus client through one port built before all tests on the shared stub server.
 * The three cases cover the status search, the search for a delivered kolli by reference, and the
 * fault for a missing customer number. The fault's message is read from its fault bean through
 * getFaultInfo.
 */
package se.brarafen.logistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.logistik.applikation.kollistatusws.service.Kolli;
import se.brarafen.logistik.applikation.kollistatusws.service.KollistatusService;
import se.brarafen.logistik.applikation.kollistatusws.service.KollistatusWSEndpoint;
import se.brarafen.logistik.applikation.kollistatusws.service.KollistatusWSException_Exception;

class KollistatusServiceTest {

    private static KollistatusWSEndpoint port;

    @BeforeAll
    static void connect() throws Exception {
        port = new KollistatusService(StubServerSupport.wsdl("Kollistatus"),
                new QName("http://service.kollistatusws.applikation.logistik.brarafen.se/", "KollistatusService"))
                .getKollistatusWSPort();
    }

    @Test
    void getKollistatusByKundnrAndStatusFiltersOnStatusPosition() throws Exception {
        // Statuses are passed as integers; asking for 0 and 2 over seven days returns three
        // kollin, two with status 0 and one with status 2.
        List<Kolli> kollin = port.getKollistatusByKundnrAndStatus(List.of("1000001"), List.of(0, 2), 7);

        assertEquals(List.of("P1001", "P1002", "P1003"), kollin.stream().map(Kolli::getKolliid).collect(Collectors.toList()));
        assertEquals(List.of(0, 2, 0), kollin.stream().map(Kolli::getStatus).collect(Collectors.toList()));
        Kolli forsenat = kollin.get(1);
        assertEquals("J", forsenat.getLantbrevbaringjn());
        assertEquals("Göteborg", forsenat.getPostort());
        // daysAgo(-1) is tomorrow, so the delayed delivery date lies in the future.
        assertEquals(StubServerSupport.daysAgo(-1), forsenat.getForsenatleveransdatum());
        assertEquals(StubServerSupport.daysAgo(5), forsenat.getInhamtningsdatum());
    }

    @Test
    void getUtlKolliByKundnrAndKollidOrKundrefFindsTheDeliveredKolli() throws Exception {
        // REF-B3 matches by customer reference and gives the single kolli P2003, delivered 27 days
        // ago.
        List<Kolli> kollin = port.getUtlKolliByKundnrAndKollidOrKundref(List.of("1000002"), "REF-B3");

        assertEquals(1, kollin.size());
        assertEquals("P2003", kollin.get(0).getKolliid());
        assertEquals(StubServerSupport.daysAgo(27), kollin.get(0).getUtlamningsdatum());
        assertEquals("1000002", kollin.get(0).getSapkundnummer());
    }

    @Test
    void anEmptyKundnrListGetsTheFaultWithItsMessage() {
        // An empty customer list is rejected as a declared fault, not answered with an empty
        // result.
        KollistatusWSException_Exception fault = assertThrows(KollistatusWSException_Exception.class,
                () -> port.getKollistatusByKundnrAndStatus(List.of(), null, 7));
        assertEquals("Inget kundnummer angivet", fault.getFaultInfo().getMessage());
    }
}
