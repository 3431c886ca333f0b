/*
 * Runs an HTTP server on a free loopback port that, after a set delay, serves 2 MiB of zeros at
 * /file.apk. It publishes the file's URL and the ping host through system properties for the speed
 * test to use. Construct it before the speed test runs, and call stop afterwards to close the
 * server and clear both properties.
 */
package app.speedtest;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

/**
 * A file served from this machine for the speed tests; the speed test's settings point at it.
 */
public class DownloadServer {
    private final HttpServer server;

    /** hangMillis: how long the server waits before answering. */
    public DownloadServer(long hangMillis) throws IOException {
        // Port 0 lets the OS pick a free port; the real port is read back from getAddress when the
        // URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.apk", exchange -> {
            try {
                Thread.sleep(hangMillis);
                byte[] chunk = new byte[64 * 1024];
                // The declared length is 32 chunks of 64 KiB, so 2,097,152 bytes, exactly what the
                // loop below writes.
                exchange.sendResponseHeaders(200, chunk.length * 32L);
                try (OutputStream out = exchange.getResponseBody()) {
                    for (int i = 0; i < 32; i++) {
                        out.write(chunk);
                    }
                }
            } catch (Exception ignored) {
            }
        });
        // Daemon threads stop a still-sleeping handler from keeping the JVM alive after the tests
        // end.
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        System.setProperty("speedtest.download.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/file.apk");
        System.setProperty("speedtest.ping.host", "127.0.0.1");
    }

    public void stop() {
        // A zero delay stops the server at once, without waiting for exchanges that are still
        // sleeping.
        server.stop(0);
        System.clearProperty("speedtest.download.url");
        System.clearProperty("speedtest.ping.host");
    }
}
