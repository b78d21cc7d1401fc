package se.brarafen.logistics;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.time.LocalDate;

import se.brarafen.logistics.stubs.StubServer;

/**
 * Starts the stub server once per test run on a free loopback port and gives the tests the WSDL
 * addresses of its services.
 */
final class StubServerSupport {

    private static String base;

    private StubServerSupport() {
    }

    /**
     * The null check runs under the lock, so the stub server starts once even if test classes call
     * this concurrently.
     */
    static synchronized URL wsdl(String name) throws IOException {
        if (base == null) {
            int port;
            // Port 0 asks the system for a free loopback port. The socket is closed so the stub
            // server can bind that port.
            try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            StubServer.start(port, Path.of("stubs/stub-data.txt"));
            base = "http://127.0.0.1:" + port;
        }
        // The name is used twice, as the path and as the endpoint under it, followed by ?wsdl.
        return new URL(base + "/" + name + "/" + name + "?wsdl");
    }

    static String daysAgo(int days) {
        return LocalDate.now().minusDays(days).toString();
    }
}
