/*
 * Stand-in for the backend server: the kolli status service, the Swedish view of the parcel
 * records of StubData. A kolli's status is the position of the parcel's status in Status.
 */
package se.brarafen.logistics.stubs;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import se.brarafen.logistik.applikation.kollistatusws.service.Kolli;
import se.brarafen.logistik.applikation.kollistatusws.service.KollistatusWSEndpoint;
import se.brarafen.logistik.applikation.kollistatusws.service.KollistatusWSException;
import se.brarafen.logistik.applikation.kollistatusws.service.KollistatusWSException_Exception;

@WebService(endpointInterface = "se.brarafen.logistik.applikation.kollistatusws.service.KollistatusWSEndpoint",
            serviceName = "KollistatusService", portName = "KollistatusWSPort",
            targetNamespace = "http://service.kollistatusws.applikation.logistik.brarafen.se/")
public class KollistatusStub implements KollistatusWSEndpoint {

    private final StubData data;

    public KollistatusStub(StubData data) {
        this.data = data;
    }

    private static KollistatusWSException_Exception fault(String message) {
        KollistatusWSException faultInfo = new KollistatusWSException();
        faultInfo.setMessage(message);
        return new KollistatusWSException_Exception(message, faultInfo);
    }

    private static void requireKundnr(List<String> kundnr) throws KollistatusWSException_Exception {
        if (kundnr == null || kundnr.isEmpty()) {
            throw fault("Inget kundnummer angivet");
        }
    }

    private static List<Kolli> kollin(Stream<StubData.Parcel> parcels) {
        return parcels.map(p -> {
            Kolli k = new Kolli();
            k.setBeraknadleveranstid(p.estimatedTime);
            k.setBeraknatleveransdatum(StubData.iso(p.estimatedDate));
            k.setFelorsak(p.parcelError);
            k.setForsenadleveranstid(p.delayedTime);
            k.setForsenatleveransdatum(StubData.iso(p.delayedDate));
            k.setInhamtningsdatum(StubData.iso(p.collected));
            k.setKolliid(p.parcelId);
            k.setKundreferens(p.customerReference);
            k.setLantbrevbaringjn(Boolean.TRUE.equals(p.ruralAreaDelivery) ? "J" : "N");
            k.setMottagarnamn(p.recipientName);
            k.setPostkod(p.postcode);
            k.setPostort(p.city);
            k.setSapkundnummer(p.customerNumber);
            k.setStatus(p.status.ordinal());
            k.setUtlamningsdatum(StubData.iso(p.delivered));
            return k;
        }).collect(Collectors.toList());
    }

    @Override
    public List<Kolli> getKollistatusByKundnrAndStatus(List<String> kundnr, List<Integer> status, Integer days)
            throws KollistatusWSException_Exception {
        requireKundnr(kundnr);
        return kollin(data.parcels(kundnr, days).filter(p -> StubData.matches(status, p.status.ordinal())));
    }

    @Override
    public List<Kolli> getUtlKolliByKundnrAndKollidOrKundref(List<String> kundnr, String searchString)
            throws KollistatusWSException_Exception {
        requireKundnr(kundnr);
        if (searchString == null || searchString.isEmpty()) {
            throw fault("Inget kolliid eller kundreferens angivet");
        }
        return kollin(data.delivered(kundnr, searchString));
    }
}
