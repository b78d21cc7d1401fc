/*
 * Tests the parcel error client, which has its own EdiErrorDTO and EdiParcelDTO types, separate
 * from the EDI error service's. Beyond EDI errors it adds sender errors and a lookup of errors by
 * file and parcel. One port is built before all tests, and the data comes from the shared stub
 * server.
 */
package se.brarafen.logistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.logistics.application.parcelerrorws.service.EdiErrorDTO;
import se.brarafen.logistics.application.parcelerrorws.service.EdiParcelDTO;
import se.brarafen.logistics.application.parcelerrorws.service.EdiParcelErrorDTO;
import se.brarafen.logistics.application.parcelerrorws.service.ParcelErrorService;
import se.brarafen.logistics.application.parcelerrorws.service.ParcelErrorWSEndpoint;
import se.brarafen.logistics.application.parcelerrorws.service.SenderErrorDTO;
import se.brarafen.logistics.application.parcelerrorws.service.SenderParcelDTO;

class ParcelErrorServiceTest {

    private static ParcelErrorWSEndpoint port;

    @BeforeAll
    static void connect() throws Exception {
        port = new ParcelErrorService(StubServerSupport.wsdl("ParcelErrorWS"),
                new QName("http://service.parcelerrorws.application.logistics.brarafen.se/", "ParcelErrorService"))
                .getParcelErrorWSPort();
    }

    @Test
    void getEdiErrorsAndTheirParcels() {
        List<EdiErrorDTO> errors = port.getEdiErrors(List.of("1000002"), 7);

        // Customer 1000002 has two EDI error codes in the last week; the second, 305, covers a
        // single parcel and lists one handling step.
        assertEquals(List.of(110, 305), errors.stream().map(EdiErrorDTO::getErrorCode).collect(Collectors.toList()));
        assertEquals(List.of("Byt produktkod"), errors.get(1).getErrorHandling());
        assertEquals(1, errors.get(1).getNumberOfParcels());

        List<EdiParcelDTO> parcels = port.getParcelsForEdiError(List.of("1000002"), 305, 7);
        assertEquals(1, parcels.size());
        assertEquals("P2002", parcels.get(0).getParcelId());
        assertEquals(602L, parcels.get(0).getFileId());
        // Unlike the summary, each parcel row carries its own error value, here P99.
        assertEquals("P99", parcels.get(0).getErrorValue());
    }

    @Test
    void getEdiErrorsForParcelTakesTheErrorsOfThatFileAndParcel() {
        // Looks up by file id and parcel id alone, with no customer list or day window; file 502
        // with P1002 has one error, dated three days ago.
        List<EdiParcelErrorDTO> errors = port.getEdiErrorsForParcel(502L, "P1002");

        assertEquals(1, errors.size());
        EdiParcelErrorDTO error = errors.get(0);
        assertEquals(210, error.getErrorCode());
        assertEquals("Ogiltig vikt", error.getErrorText());
        assertEquals("45000", error.getErrorValue());
        assertEquals(List.of("Kontrollera vikten"), error.getErrorHandling());
        assertEquals(StubServerSupport.daysAgo(3), error.getDate().toXMLFormat().substring(0, 10));
    }

    @Test
    void getSenderErrorsAndTheirParcels() {
        List<SenderErrorDTO> errors = port.getSenderErrors(List.of("1000001"), 7);

        assertEquals(List.of(20, 31), errors.stream().map(SenderErrorDTO::getErrorCode).collect(Collectors.toList()));
        // The counts per code are 2 and 1 distinct parcels within seven days.
        assertEquals(List.of(2, 1), errors.stream().map(SenderErrorDTO::getNumberOfParcels).collect(Collectors.toList()));
        assertTrue(errors.get(0).isChargeable());
        assertEquals("Streckkoden kunde inte läsas", errors.get(1).getErrorDescription());

        // With a 30-day window, code 31 takes in two parcels, although the seven-day count above
        // was 1: P1004, dated 12 days ago, falls outside the shorter window.
        List<SenderParcelDTO> parcels = port.getParcelsForSenderError(List.of("1000001"), 31, 30);
        assertEquals(List.of("P1003", "P1004"),
                parcels.stream().map(SenderParcelDTO::getParcelId).collect(Collectors.toList()));
        assertEquals(StubServerSupport.daysAgo(12), parcels.get(1).getDate().toXMLFormat().substring(0, 10));
    }
}
