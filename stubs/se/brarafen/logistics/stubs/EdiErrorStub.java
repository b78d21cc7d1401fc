/*
 * Stand-in for the backend server: the EDI error service, answering from the records of StubData.
 */
package se.brarafen.logistics.stubs;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import se.brarafen.logistics.application.edierrorws.service.EdiErrorDTO;
import se.brarafen.logistics.application.edierrorws.service.EdiErrorWSEndpoint;
import se.brarafen.logistics.application.edierrorws.service.EdiParcelDTO;

@WebService(endpointInterface = "se.brarafen.logistics.application.edierrorws.service.EdiErrorWSEndpoint",
            serviceName = "EdiErrorService", portName = "EdiErrorWSPort",
            targetNamespace = "http://service.edierrorws.application.logistics.brarafen.se/")
public class EdiErrorStub implements EdiErrorWSEndpoint {

    private final StubData data;

    public EdiErrorStub(StubData data) {
        this.data = data;
    }

    @Override
    public List<EdiErrorDTO> getEdiErrors(List<String> customerNumber, Integer days) {
        return StubData.byCode(StubData.select(data.ediErrors, customerNumber, null, days)).values().stream()
                .map(errors -> {
                    StubData.ErrorRecord e = errors.get(0);
                    EdiErrorDTO dto = new EdiErrorDTO();
                    dto.setChargeable(e.chargeable);
                    dto.setErrorCode(e.errorCode);
                    dto.setErrorDescription(e.errorDescription);
                    dto.getErrorHandling().addAll(e.errorHandling);
                    dto.setErrorText(e.errorText);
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
}
