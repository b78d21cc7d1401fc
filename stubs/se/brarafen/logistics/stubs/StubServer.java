/*
 * Stand-in for the backend server: publishes the six stub services on 127.0.0.1 with
 * javax.xml.ws.Endpoint, all answering from the records of one data file.
 */
package se.brarafen.logistics.stubs;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public final class StubServer {

    private StubServer() {
    }

    /**
     * Publishes the six services on the given port and returns their addresses.
     */
    public static List<String> start(int port, Path dataFile) throws IOException {
        StubData data = StubData.load(dataFile);
        Map<String, Object> services = new LinkedHashMap<>();
        services.put("/EdiErrorWS/EdiErrorWS", new EdiErrorStub(data));
        services.put("/ParcelErrorWS/ParcelErrorWS", new ParcelErrorStub(data));
        services.put("/ParcelStatusWS/ParcelStatusWS", new ParcelStatusStub(data));
        services.put("/PortalUserConfigWS/PortalUserConfigWS", new PortalUserConfigStub());
        services.put("/KundnrWS/KundnrWS", new KundnrStub(data));
        services.put("/Kollistatus/Kollistatus", new KollistatusStub(data));
        List<String> addresses = new ArrayList<>();
        services.forEach((path, implementor) -> {
            String address = "http://127.0.0.1:" + port + path;
            Endpoint.publish(address, implementor);
            addresses.add(address);
        });
        return addresses;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("port", 18080);
        Path dataFile = Path.of(System.getProperty("data", "stubs/stub-data.txt"));
        for (String address : start(port, dataFile)) {
            System.out.println(address + "?wsdl");
        }
        Thread.currentThread().join();
    }
}
