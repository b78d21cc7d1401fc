/*
 * Runs all four customer lookups in one test and builds its own port instead of sharing one, so
 * the stub server starts here if no other test has started it yet.
 */
package se.brarafen.logistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import se.brarafen.logistik.applikation.kundnrws.transport.KundDto;
import se.brarafen.logistik.applikation.kundnrws.transport.KundnrWSEndpoint;
import se.brarafen.logistik.applikation.kundnrws.transport.KundnummerService;

class KundnummerServiceTest {

    @Test
    void theFourCustomerLookUps() throws Exception {
        KundnrWSEndpoint port = new KundnummerService(StubServerSupport.wsdl("KundnrWS"),
                new QName("http://transport.kundnrws.applikation.logistik.brarafen.se/", "KundnummerService"))
                .getKundnrWSPort();

        KundDto byProduktion = port.getKundByProduktionskundnr("P-502");
        assertEquals("1000002", byProduktion.getKundnr());
        assertEquals("Fjällfrakt AB", byProduktion.getNamn());
        assertTrue(byProduktion.isKreditsparrad());

        KundDto bySap = port.getKundBySAPKundnr("1000003");
        assertEquals("P-503", bySap.getProduktionskundnr());
        assertEquals("556000-1111", bySap.getOrganisationsnr());
        assertFalse(bySap.isKreditsparrad());
        // An unknown SAP number yields null, not a fault.
        assertNull(port.getKundBySAPKundnr("9999999"));

        // Two customers share the same organisation number, so this lookup returns a list.
        assertEquals(List.of("1000001", "1000003"), port.getKunderByOrganisationsnr("556000-1111").stream()
                .map(KundDto::getKundnr).collect(Collectors.toList()));
        // The unknown number in the middle is dropped, and the rest keep the order they were asked
        // in.
        assertEquals(List.of("1000003", "1000001"), port.getKunderBySAPKundnr(List.of("1000003", "9999999", "1000001"))
                .stream().map(KundDto::getKundnr).collect(Collectors.toList()));
    }
}
