/*
 * Tests the parcel status client through one port shared by all its tests. Each FromElla method is
 * called with the same arguments as its plain counterpart and must give the same parcels or
 * counts. The notification test changes server data for customer 1000002. Because
 * StubServerSupport starts the server once per run, that change stays visible to later tests in
 * any class. The other tests here read customers 1000001 and 1000003 and are not affected.
 */
package se.brarafen.logistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import se.brarafen.logistics.application.parcelstatusws.service.ParcelDTO;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusService;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusWSEndpoint;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusWSException_Exception;
import se.brarafen.logistics.application.parcelstatusws.service.Status;
import se.brarafen.logistics.application.parcelstatusws.service.StatusSummaryItem;

class ParcelStatusServiceTest {

    private static ParcelStatusWSEndpoint port;

    @BeforeAll
    static void connect() throws Exception {
        port = new ParcelStatusService(StubServerSupport.wsdl("ParcelStatusWS"),
                new QName("http://service.parcelstatusws.application.logistics.brarafen.se/", "ParcelStatusService"))
                .getParcelStatusWSPort();
    }

    /**
     * Reduces parcels to their ids so that lists can be compared in order.
     */
    private static List<String> ids(List<ParcelDTO> parcels) {
        return parcels.stream().map(ParcelDTO::getParcelId).collect(Collectors.toList());
    }

    @Test
    void getParcelsByStatusFiltersOnCustomerStatusAndDays() throws Exception {
        // ONTIME and DELAYED over seven days give P1001 to P1003 for 1000001; the second of them
        // is the delayed one.
        List<ParcelDTO> parcels = port.getParcelsByStatus(List.of("1000001"), List.of(Status.ONTIME, Status.DELAYED), 7);

        assertEquals(List.of("P1001", "P1002", "P1003"), ids(parcels));
        ParcelDTO delayed = parcels.get(1);
        assertEquals(Status.DELAYED, delayed.getStatus());
        assertEquals("1000001", delayed.getSapCustomerNumber());
        assertEquals("Väderförsening", delayed.getParcelError());
        assertEquals(StubServerSupport.daysAgo(5), delayed.getDateCollected());
        // daysAgo(-1) is tomorrow, so the new delivery date is one day ahead.
        assertEquals(StubServerSupport.daysAgo(-1), delayed.getDelayedDateDelivery());
        assertEquals("14:00", delayed.getDelayedTimeDelivery());
        assertTrue(delayed.isRuralAreaDelivery());
        // For the Ella variant only the ids are compared, not the other fields.
        assertEquals(ids(parcels), ids(port.getParcelsByStatusFromElla(List.of("1000001"),
                List.of(Status.ONTIME, Status.DELAYED), 7)));
    }

    @Test
    void getDeliveredParcelsMatchesParcelIdOrCustomerReference() throws Exception {
        // REF-A3 matches P1003 by customer reference; the Ella call below finds the same parcel by
        // its id.
        List<ParcelDTO> byReference = port.getDeliveredParcelsByParcelIdOrCustomerReference(List.of("1000001"), "REF-A3");

        assertEquals(List.of("P1003"), ids(byReference));
        assertEquals(StubServerSupport.daysAgo(1), byReference.get(0).getDateDelivered());
        assertEquals(List.of("P1003"),
                ids(port.getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla(List.of("1000001"), "P1003")));
        // REF-A1 gives an empty list, not a fault, so a search that finds no delivered parcel is a
        // normal miss.
        assertTrue(port.getDeliveredParcelsByParcelIdOrCustomerReference(List.of("1000001"), "REF-A1").isEmpty());
    }

    @Test
    void getParcelsWithCusRefAndRetailerCarriesProductCodeAndRetailer() throws Exception {
        // The arguments are customers, product codes, days, customer reference and retailer; here
        // the reference is null, and P19 with RET-7 picks parcels of both customers.
        List<ParcelDTO> parcels = port.getParcelsWithCusRefAndRetailer(List.of("1000001", "1000003"), List.of("P19"),
                30, null, "RET-7");

        assertEquals(List.of("P1001", "P1002", "P3001"), ids(parcels));
        for (ParcelDTO parcel : parcels) {
            assertEquals("P19", parcel.getProductCode());
            assertEquals("RET-7", parcel.getRetailer());
        }
        // The second call swaps which filters are null: no product code or retailer, only the
        // reference REF-A2, which matches P1002 alone.
        assertEquals(List.of("P1002"),
                ids(port.getParcelsWithCusRefAndRetailer(List.of("1000001"), null, 30, "REF-A2", null)));
    }

    @Test
    void getStatusSummaryCountsEachStatusWithItsLatestDate() throws Exception {
        // Expects one item per status in order, with counts as longs: two ONTIME, one DELAYED and
        // one AVAILABLEFORCOLLECTION within 30 days. For ONTIME, maxDate is two days ago.
        List<StatusSummaryItem> summary = port.getStatusSummary(List.of("1000001"), 30);

        assertEquals(List.of(Status.ONTIME, Status.DELAYED, Status.AVAILABLEFORCOLLECTION),
                summary.stream().map(StatusSummaryItem::getStatus).collect(Collectors.toList()));
        assertEquals(List.of(2L, 1L, 1L),
                summary.stream().map(StatusSummaryItem::getNumberOfParcels).collect(Collectors.toList()));
        assertEquals(StubServerSupport.daysAgo(2), summary.get(0).getMaxDate());
        // For the Ella variant only the number of summary items is compared.
        assertEquals(summary.size(), port.getStatusSummaryFromElla(List.of("1000001"), 30).size());
    }

    @Test
    void setRecipientNotificationForParcelUpdatesOnlyTheCustomersParcel() throws Exception {
        // P2001 belongs to 1000002, so the update succeeds; the same parcel with 1000001 returns
        // false instead of a fault.
        assertTrue(port.setRecipientNotificationForParcel("P2001", Status.DELAYRISK, "1000002"));
        assertFalse(port.setRecipientNotificationForParcel("P2001", Status.DELAYRISK, "1000001"));

        ParcelDTO parcel = port.getParcelsByStatus(List.of("1000002"), List.of(Status.DELAYRISK), 7).get(0);
        // The stored status comes back as the enum's ordinal, boxed as an Integer, and the
        // notification date is today.
        assertEquals(Integer.valueOf(Status.DELAYRISK.ordinal()), parcel.getLastRecipientNotificationStatus());
        assertEquals(LocalDate.now().toString(), parcel.getLastRecipientNotificationDate().toXMLFormat().substring(0, 10));
        // The first STOPPED parcel of 1000002 still has no notification status, so the update
        // above changed only P2001.
        assertNull(port.getParcelsByStatus(List.of("1000002"), List.of(Status.STOPPED), 30).get(0)
                .getLastRecipientNotificationStatus());

        assertTrue(port.setRecipientNotificationForParcelFromElla("P2002", Status.STOPPED, "1000002"));
        // An unknown parcel id also gives false rather than a fault.
        assertFalse(port.setRecipientNotificationForParcelFromElla("P9999", Status.STOPPED, "1000002"));
    }

    @Test
    void faultsReachTheCallerWithTheirMessage() {
        ParcelStatusWSException_Exception noCustomer = assertThrows(ParcelStatusWSException_Exception.class,
                () -> port.getParcelsByStatus(List.of(), null, 7));
        // Each fault carries its own message in the fault bean: one for an empty customer list
        // here, one for an empty search string below.
        assertEquals("No customer number given", noCustomer.getFaultInfo().getMessage());

        ParcelStatusWSException_Exception noSearch = assertThrows(ParcelStatusWSException_Exception.class,
                () -> port.getDeliveredParcelsByParcelIdOrCustomerReference(List.of("1000001"), ""));
        assertEquals("No parcel id or customer reference given", noSearch.getFaultInfo().getMessage());
    }
}
