/*
 * Stand-in for the backend server: the parcel status service, answering from the parcel records of
 * StubData. Each FromElla operation answers as its plain twin.
 */
package se.brarafen.logistics.stubs;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import se.brarafen.logistics.application.parcelstatusws.service.ParcelDTO;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusWSEndpoint;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusWSException;
import se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusWSException_Exception;
import se.brarafen.logistics.application.parcelstatusws.service.Status;
import se.brarafen.logistics.application.parcelstatusws.service.StatusSummaryItem;

@WebService(endpointInterface = "se.brarafen.logistics.application.parcelstatusws.service.ParcelStatusWSEndpoint",
            serviceName = "ParcelStatusService", portName = "ParcelStatusWSPort",
            targetNamespace = "http://service.parcelstatusws.application.logistics.brarafen.se/")
public class ParcelStatusStub implements ParcelStatusWSEndpoint {

    private final StubData data;

    public ParcelStatusStub(StubData data) {
        this.data = data;
    }

    private static ParcelStatusWSException_Exception fault(String message) {
        ParcelStatusWSException faultInfo = new ParcelStatusWSException();
        faultInfo.setMessage(message);
        return new ParcelStatusWSException_Exception(message, faultInfo);
    }

    private Stream<StubData.Parcel> parcels(List<String> customerNumber, Integer days)
            throws ParcelStatusWSException_Exception {
        requireCustomers(customerNumber);
        return data.parcels(customerNumber, days);
    }

    private static void requireCustomers(List<String> customerNumber) throws ParcelStatusWSException_Exception {
        if (customerNumber == null || customerNumber.isEmpty()) {
            throw fault("No customer number given");
        }
    }

    private static List<ParcelDTO> dtos(Stream<StubData.Parcel> parcels) {
        return parcels.map(p -> {
            ParcelDTO dto = new ParcelDTO();
            dto.setCity(p.city);
            dto.setCustomerReference(p.customerReference);
            dto.setDateCollected(StubData.iso(p.collected));
            dto.setDateDelivered(StubData.iso(p.delivered));
            dto.setDelayedDateDelivery(StubData.iso(p.delayedDate));
            dto.setDelayedTimeDelivery(p.delayedTime);
            dto.setEstimatedDateDelivery(StubData.iso(p.estimatedDate));
            dto.setEstimatedTimeDelivery(p.estimatedTime);
            dto.setLastRecipientNotificationDate(p.notificationDate);
            dto.setLastRecipientNotificationStatus(p.notificationStatus);
            dto.setParcelError(p.parcelError);
            dto.setParcelId(p.parcelId);
            dto.setPostcode(p.postcode);
            dto.setProductCode(p.productCode);
            dto.setRecipientName(p.recipientName);
            dto.setRetailer(p.retailer);
            dto.setRuralAreaDelivery(p.ruralAreaDelivery);
            dto.setSapCustomerNumber(p.customerNumber);
            dto.setStatus(p.status);
            return dto;
        }).collect(Collectors.toList());
    }

    @Override
    public List<ParcelDTO> getParcelsByStatus(List<String> customerNumber, List<Status> status, Integer days)
            throws ParcelStatusWSException_Exception {
        return dtos(parcels(customerNumber, days).filter(p -> StubData.matches(status, p.status)));
    }

    @Override
    public List<ParcelDTO> getParcelsByStatusFromElla(List<String> customerNumber, List<Status> status,
            Integer days) throws ParcelStatusWSException_Exception {
        return getParcelsByStatus(customerNumber, status, days);
    }

    @Override
    public List<ParcelDTO> getDeliveredParcelsByParcelIdOrCustomerReference(List<String> customerNumber,
            String searchString) throws ParcelStatusWSException_Exception {
        requireCustomers(customerNumber);
        if (searchString == null || searchString.isEmpty()) {
            throw fault("No parcel id or customer reference given");
        }
        return dtos(data.delivered(customerNumber, searchString));
    }

    @Override
    public List<ParcelDTO> getDeliveredParcelsByParcelIdOrCustomerReferenceFromElla(List<String> customerNumber,
            String searchString) throws ParcelStatusWSException_Exception {
        return getDeliveredParcelsByParcelIdOrCustomerReference(customerNumber, searchString);
    }

    @Override
    public List<ParcelDTO> getParcelsWithCusRefAndRetailer(List<String> customerNumber, List<String> prodCode,
            Integer days, String custRef, String retailerID) throws ParcelStatusWSException_Exception {
        return dtos(parcels(customerNumber, days).filter(p -> StubData.matches(prodCode, p.productCode)
                && StubData.matches(custRef, p.customerReference) && StubData.matches(retailerID, p.retailer)));
    }

    @Override
    public List<StatusSummaryItem> getStatusSummary(List<String> customerNumber, Integer days)
            throws ParcelStatusWSException_Exception {
        Map<Status, List<StubData.Parcel>> byStatus = parcels(customerNumber, days)
                .collect(Collectors.groupingBy(p -> p.status, TreeMap::new, Collectors.toList()));
        List<StatusSummaryItem> items = new ArrayList<>();
        byStatus.forEach((status, parcels) -> {
            StatusSummaryItem item = new StatusSummaryItem();
            item.setStatus(status);
            item.setNumberOfParcels((long) parcels.size());
            item.setMaxDate(StubData.iso(parcels.stream().map(p -> p.collected)
                    .max(LocalDate::compareTo).orElse(null)));
            items.add(item);
        });
        return items;
    }

    @Override
    public List<StatusSummaryItem> getStatusSummaryFromElla(List<String> customerNumber, Integer days)
            throws ParcelStatusWSException_Exception {
        return getStatusSummary(customerNumber, days);
    }

    @Override
    public Boolean setRecipientNotificationForParcel(String parcelId, Status status, String customerNumber) {
        for (StubData.Parcel p : data.parcels) {
            if (p.parcelId.equals(parcelId) && p.customerNumber.equals(customerNumber)) {
                p.notificationDate = StubData.DATATYPES.newXMLGregorianCalendar(
                        GregorianCalendar.from(ZonedDateTime.now()));
                p.notificationStatus = status == null ? null : status.ordinal();
                return true;
            }
        }
        return false;
    }

    @Override
    public Boolean setRecipientNotificationForParcelFromElla(String parcelId, Status status,
            String customerNumber) {
        return setRecipientNotificationForParcel(parcelId, status, customerNumber);
    }
}
