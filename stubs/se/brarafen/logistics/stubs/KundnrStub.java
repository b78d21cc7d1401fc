/*
 * Stand-in for the backend server: the customer number (kundnr) service, looking customers up in
 * the records of StubData.
 */
package se.brarafen.logistics.stubs;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.jws.WebService;

import se.brarafen.logistik.applikation.kundnrws.transport.KundDto;
import se.brarafen.logistik.applikation.kundnrws.transport.KundnrWSEndpoint;

@WebService(endpointInterface = "se.brarafen.logistik.applikation.kundnrws.transport.KundnrWSEndpoint",
            serviceName = "KundnummerService", portName = "KundnrWSPort",
            targetNamespace = "http://transport.kundnrws.applikation.logistik.brarafen.se/")
public class KundnrStub implements KundnrWSEndpoint {

    private final StubData data;

    public KundnrStub(StubData data) {
        this.data = data;
    }

    private static KundDto dto(StubData.Kund k) {
        KundDto dto = new KundDto();
        dto.setKreditsparrad(k.kreditsparrad);
        dto.setKundnr(k.kundnr);
        dto.setNamn(k.namn);
        dto.setOrganisationsnr(k.organisationsnr);
        dto.setProduktionskundnr(k.produktionskundnr);
        return dto;
    }

    @Override
    public KundDto getKundByProduktionskundnr(String arg0) {
        return data.kunder.stream().filter(k -> k.produktionskundnr.equals(arg0)).findFirst()
                .map(KundnrStub::dto).orElse(null);
    }

    @Override
    public KundDto getKundBySAPKundnr(String arg0) {
        return data.kunder.stream().filter(k -> k.kundnr.equals(arg0)).findFirst()
                .map(KundnrStub::dto).orElse(null);
    }

    @Override
    public List<KundDto> getKunderByOrganisationsnr(String arg0) {
        return data.kunder.stream().filter(k -> k.organisationsnr.equals(arg0))
                .map(KundnrStub::dto).collect(Collectors.toList());
    }

    @Override
    public List<KundDto> getKunderBySAPKundnr(List<String> kundnummer) {
        return kundnummer.stream().map(this::getKundBySAPKundnr).filter(Objects::nonNull)
                .collect(Collectors.toList());
    }
}
