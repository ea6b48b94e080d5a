// Starts the stand-in servers for the app's backend and video API, written for this project.
// Tests call StubServers.start() (free loopback ports); `java stubserver.StubServers [backendPort videoPort]`
// runs both on 127.0.0.1 (defaults 8080 and 8081) and prints their base URLs.
package stubserver;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class StubServers {

    private final BackendServer backend = new BackendServer();
    private final VideoServer video = new VideoServer();

    private StubServers(int backendPort, int videoPort) {
        try {
            backend.start(backendPort);
            video.start(videoPort);
        } catch (IOException e) {
            stop();
            throw new UncheckedIOException(e);
        }
    }

    /** Starts both servers on free ports of 127.0.0.1. */
    public static StubServers start() {
        return new StubServers(0, 0);
    }

    /** Stand-in for https://backend.example/api/, e.g. http://127.0.0.1:PORT/api/ */
    public String backendUrl() {
        return backend.url();
    }

    /** Stand-in for https://napi.arvancloud.ir/vod/2.0/, e.g. http://127.0.0.1:PORT/vod/2.0/ */
    public String videoUrl() {
        return video.url();
    }

    /** The last OTP the backend's SMS log shows for this identifier (mobile number or e-mail), or null. */
    public String lastOtp(String identifier) {
        return backend.lastOtp(identifier);
    }

    /** Pays an invoice by its invoice_key, as the payment gateway would. */
    public boolean payInvoice(String invoiceKey) {
        return backend.payInvoice(invoiceKey);
    }

    public BackendServer backend() {
        return backend;
    }

    public void stop() {
        backend.stop();
        video.stop();
    }

    public static void main(String[] args) {
        int backendPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int videoPort = args.length > 1 ? Integer.parseInt(args[1]) : 8081;
        StubServers servers = new StubServers(backendPort, videoPort);
        Runtime.getRuntime().addShutdownHook(new Thread(servers::stop));
        System.out.println("backend: " + servers.backendUrl());
        System.out.println("video:   " + servers.videoUrl());
    }
}
