/*
 * Stand-in for the backend server: the parcel error service (EDI and sender errors), answering
 * from the records of StubData.
 */
package se.brarafen.logistics.stubs;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import se.brarafen.logistics.application.parcelerrorws.service.EdiErrorDTO;
import se.brarafen.logistics.application.parcelerrorws.service.EdiParcelDTO;
import se.brarafen.logistics.application.parcelerrorws.service.EdiParcelErrorDTO;
import se.brarafen.logistics.application.parcelerrorws.service.ErrorDTOBase;
import se.brarafen.logistics.application.parcelerrorws.service.ParcelErrorWSEndpoint;
import se.brarafen.logistics.application.parcelerrorws.service.SenderErrorDTO;
import se.brarafen.logistics.application.parcelerrorws.service.SenderParcelDTO;

@WebService(endpointInterface = "se.brarafen.logistics.application.parcelerrorws.service.ParcelErrorWSEndpoint",
            serviceName = "ParcelErrorService", portName = "ParcelErrorWSPort",
            targetNamespace = "http://service.parcelerrorws.application.logistics.brarafen.se/")
public class ParcelErrorStub implements ParcelErrorWSEndpoint {

    private final StubData data;

    public ParcelErrorStub(StubData data) {
        this.data = data;
    }

    private static <T extends ErrorDTOBase> T fill(T dto, StubData.ErrorRecord e) {
        dto.setChargeable(e.chargeable);
        dto.setErrorCode(e.errorCode);
        dto.setErrorDescription(e.errorDescription);
        dto.setErrorText(e.errorText);
        return dto;
    }

    @Override
    public List<EdiErrorDTO> getEdiErrors(List<String> customerNumber, Integer days) {
        return StubData.byCode(StubData.select(data.ediErrors, customerNumber, null, days)).values().stream()
                .map(errors -> {
                    EdiErrorDTO dto = fill(new EdiErrorDTO(), errors.get(0));
                    dto.getErrorHandling().addAll(errors.get(0).errorHandling);
                    dto.setNumberOfParcels(StubData.distinctParcels(errors));
                    return dto;
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<EdiParcelDTO> getParcelsForEdiError(List<String> customerNumber, Integer errorCode, Integer days) {
        return StubData.select(data.ediErrors, customerNumber, errorCode, days).stream()
                .map(e -> {
                    EdiParcelDTO dto = new EdiParcelDTO();
                    dto.setCustomerNumber(e.customerNumber);
                    dto.setDate(StubData.dateTime(e.date));
                    dto.setErrorValue(e.errorValue);
                    dto.setFileId(e.fileId);
                    dto.setParcelId(e.parcelId);
                    return dto;
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<EdiParcelErrorDTO> getEdiErrorsForParcel(Long fileId, String parcelId) {
        return data.ediErrors.stream()
                .filter(e -> fileId != null && e.fileId == fileId && e.parcelId.equals(parcelId))
                .map(e -> {
                    EdiParcelErrorDTO dto = fill(new EdiParcelErrorDTO(), e);
                    dto.getErrorHandling().addAll(e.errorHandling);
                    dto.setDate(StubData.dateTime(e.date));
                    dto.setErrorValue(e.errorValue);
                    return dto;
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<SenderErrorDTO> getSenderErrors(List<String> customerNumber, Integer days) {
        return StubData.byCode(StubData.select(data.senderErrors, customerNumber, null, days)).values().stream()
                .map(errors -> {
                    SenderErrorDTO dto = fill(new SenderErrorDTO(), errors.get(0));
                    dto.setNumberOfParcels(StubData.distinctParcels(errors));
                    return dto;
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<SenderParcelDTO> getParcelsForSenderError(List<String> customerNumber, Integer errorCode,
            Integer days) {
        return StubData.select(data.senderErrors, customerNumber, errorCode, days).stream()
                .map(e -> {
                    SenderParcelDTO dto = new SenderParcelDTO();
                    dto.setDate(StubData.dateTime(e.date));
                    dto.setParcelId(e.parcelId);
                    return dto;
                })
                .collect(Collectors.toList());
    }
}
