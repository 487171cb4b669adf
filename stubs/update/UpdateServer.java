// Stands in for the update server: a small HTTP server on 127.0.0.1 that serves the version file at /version.
package update;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private volatile String versionFile;

    /** Serves versionFile on a free port of this machine's loopback address. */
    public UpdateServer(String versionFile) throws IOException {
        this.versionFile = versionFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version", exchange -> {
            byte[] body = this.versionFile.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address of the version file, for the update.url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/version";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Serves the version given as the argument (default 2) until stopped, and prints its URL. */
    public static void main(String[] args) throws IOException {
        System.out.println(new UpdateServer(args.length > 0 ? args[0] : "2").url());
    }
}
