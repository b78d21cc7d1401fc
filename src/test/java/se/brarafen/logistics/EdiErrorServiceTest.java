/*
 * Checks the EDI error client against the stub server that StubServerSupport starts on first use.
 * connect runs once and stores one port that all tests share. Expected values come from
 * stubs/stub-data.txt, and dates are compared as today minus a number of days through daysAgo.
 */
package se.brarafen.logistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.logistics.application.edierrorws.service.EdiErrorDTO;
import se.brarafen.logistics.application.edierrorws.service.EdiErrorService;
import se.brarafen.logistics.application.edierrorws.service.EdiErrorWSEndpoint;
import se.brarafen.logistics.application.edierrorws.service.EdiParcelDTO;

class EdiErrorServiceTest {

    private static EdiErrorWSEndpoint port;

    @BeforeAll
    static void connect() throws Exception {
        port = new EdiErrorService(StubServerSupport.wsdl("EdiErrorWS"),
                new QName("http://service.edierrorws.application.logistics.brarafen.se/", "EdiErrorService"))
                .getEdiErrorWSPort();
    }

    @Test
    void getEdiErrorsGroupsTheErrorsOfTheLastDaysByCode() {
        List<EdiErrorDTO> errors = port.getEdiErrors(List.of("1000001"), 7);

        assertEquals(List.of(110, 210), errors.stream().map(EdiErrorDTO::getErrorCode).collect(Collectors.toList()));
        EdiErrorDTO missingPostcode = errors.get(0);
        // Counts distinct parcels: the code 110 records in the next test are P1001, P1002 and
        // P1001 again, which makes 2.
        assertEquals(2, missingPostcode.getNumberOfParcels());
        assertTrue(missingPostcode.isChargeable());
        assertEquals("Postnummer saknas", missingPostcode.getErrorText());
        assertEquals("Mottagarens postnummer saknas i EDI-filen", missingPostcode.getErrorDescription());
        assertEquals(List.of("Komplettera postnumret", "Skicka filen igen"), missingPostcode.getErrorHandling());
        assertEquals(1, errors.get(1).getNumberOfParcels());
        assertFalse(errors.get(1).isChargeable());
    }

    @Test
    void getParcelsForEdiErrorListsEachErrorWithThatCode() {
        List<EdiParcelDTO> parcels = port.getParcelsForEdiError(List.of("1000001"), 110, 7);

        assertEquals(List.of("P1001", "P1002", "P1001"),
                parcels.stream().map(EdiParcelDTO::getParcelId).collect(Collectors.toList()));
        // P1001 appears twice because it has errors in two EDI files, 501 and 504.
        assertEquals(List.of(501L, 501L, 504L),
                parcels.stream().map(EdiParcelDTO::getFileId).collect(Collectors.toList()));
        assertEquals("1000001", parcels.get(0).getCustomerNumber());
        // The first ten characters of the XML date are yyyy-MM-dd, the same form that daysAgo
        // returns.
        assertEquals(StubServerSupport.daysAgo(1), parcels.get(0).getDate().toXMLFormat().substring(0, 10));
    }

    @Test
    void aCustomerWithNoRecordsGetsAnEmptyList() {
        // Customer 1000004 has no EDI records, so even a 30-day window gives both calls an empty
        // list rather than a fault.
        assertTrue(port.getEdiErrors(List.of("1000004"), 30).isEmpty());
        assertTrue(port.getParcelsForEdiError(List.of("1000004"), 110, 30).isEmpty());
    }
}
