/*
 * Serves canned responses on a loopback port that the system picks, and lets tests wait on the
 * main looper for the app's asynchronous calls. Tests chain answer calls, let the app make
 * requests, then read the recorded lines through request or the public list. They must call stop
 * so the server URL property does not leak into later tests. Answers and records live in
 * concurrent collections because the handler runs on server threads while the test thread reads
 * and adds to them.
 */
package app.home2;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import android.os.Looper;

import static org.robolectric.Shadows.shadowOf;

import app.config3.SdkConfig;
import app.util2.ServerUrls;
import org.robolectric.RuntimeEnvironment;
import sdk.login.SdkController;

/**
 * A local HTTP server for the coin tests: answers each path with the set statuses and bodies in
 * turn (the last one stays), keeps the requests, and points the app's server URL at itself; the
 * SDK gets the config the app's start would give it.
 */
public class FakeBackend {
    private final HttpServer server;
    /**
     * Maps a path ending to its queue of answers, each an Object array holding an Integer status
     * and then a byte array body.
     */
    private final Map<String, Deque<Object[]>> answers = new ConcurrentHashMap<>();
    /**
     * Each entry is the method, the full URI including any query, and the request body, separated
     * by single spaces.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public FakeBackend() throws IOException {
        // Port 0 lets the system choose a free port, which is then only known through url(); a
        // backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = read(exchange.getRequestBody());
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            Object[] answer = null;
            // Every key that the path ends with is checked and its queue consulted. With two
            // matching keys, the map's unordered iteration decides which answer is sent.
            for (Map.Entry<String, Deque<Object[]>> e : answers.entrySet()) {
                if (path.endsWith(e.getKey())) {
                    Deque<Object[]> queue = e.getValue();
                    // A queue gives up its head until one entry is left, and that entry is then
                    // repeated. With 200 then 500 queued, the first call gets 200 and every later
                    // call gets 500.
                    answer = queue.size() > 1 ? queue.poll() : queue.peek();
                }
            }
            // A path that matches no key gets 404 with an empty body.
            int status = answer == null ? 404 : (Integer) answer[0];
            byte[] bytes = answer == null ? new byte[0] : (byte[]) answer[1];
            // A length of -1 tells HttpServer that no body follows, which an empty body needs;
            // otherwise the exact byte count is sent.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The app reads its server URL from this property, so its requests come here for as long
        // as the property is set.
        System.setProperty(ServerUrls.SERVER_URL_PROPERTY, url());
        // Gives the SDK a default config only when none is set, so a config installed by the app's
        // start is kept.
        if (SdkController.getInstance().getSdkConfig() == null) {
            SdkController.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig());
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public FakeBackend answer(String pathEnd, int status, String body) {
        return answer(pathEnd, status, body.getBytes(StandardCharsets.UTF_8));
    }

    public FakeBackend answer(String pathEnd, int status, byte[] body) {
        // Calling this again for the same key appends, so repeated calls for one path build a
        // sequence of answers.
        answers.computeIfAbsent(pathEnd, k -> new ArrayDeque<>()).add(new Object[]{status, body});
        return this;
    }

    /**
     * Returns the first recorded line that contains the text anywhere, whether in the method, URI,
     * query or body, or null when none does.
     */
    public String request(String pathPart) {
        for (String r : requests) {
            if (r.contains(pathPart)) {
                return r;
            }
        }
        return null;
    }

    /**
     * Lets the main looper run, its clock keeping pace, until the condition holds (requests answer
     * on other threads).
     */
    public static void await(BooleanSupplier condition) {
        // Uses a wall-clock deadline of 10 seconds. Each round advances the looper's clock by 20
        // ms and runs what is due, checks the condition, then sleeps 20 ms of real time so server
        // threads can answer.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        // The deadline passed with the condition still false.
        throw new AssertionError("condition not met in time");
    }

    public void stop() {
        // Clears the property first so nothing built afterwards points at the stopped server, then
        // stops with no grace period.
        System.clearProperty(ServerUrls.SERVER_URL_PROPERTY);
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
