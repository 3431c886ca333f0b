// Stand-in for the app's backend: a JDK HTTP server on 127.0.0.1 (a free port) that answers the
// paths the app calls in the {"status":0,"model":...} shape its parsers read, and keeps every
// request it gets (method, path, query, body) in memory. start() points the app at it through
// ServerUrls' setting. Add a path with one line: server.answer("v1/getuser", "{...model...}").
// It keeps one account (coins and today's coins): a check-in and the newcomer reward add what the
// check-in setting gives, a withdrawal takes the posted coin, and v1/blank reports it. A path given
// with answer(...) is answered with that instead.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util2.ServerUrls;

public class BackendServer {

    /** One received request. */
    public static class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query != null ? "?" + query : "") + " " + body;
        }
    }

    /** The bottom tabs of the home screen, as the config's navigation list. */
    public static final String NAVIGATION = "{\"defaultIndex\":0,\"list\":["
            + tab("NATIVE_WIFI", "WiFi") + "," + tab("NATIVE_TRAFFIC_MANAGER", "Traffic") + ","
            + tab("NATIVE_NETWORK_SPEED", "Speed") + "," + tab("NATIVE_WIFI_TOOL", "Tools") + ","
            + tab("QFQ_MINE", "Me") + "]}";

    private static String tab(String name, String title) {
        return "{\"name\":\"" + name + "\",\"title\":\"" + title
                + "\",\"normalColor\":\"#666666\",\"selectedColor\":\"#00BDFF\"}";
    }

    /**
     * The app config (device report answer) with its template; the login reads the member (id,
     * time) from the same answer.
     */
    public static final String CONFIG = "{\"appId\":1001,\"channel\":\"2302047\",\"id\":\"10001\",\"time\":\"2026-01-01\","
            + "\"template\":{\"bottomNavigationList\":" + NAVIGATION
            + ",\"verifyBottomNavigationList\":" + NAVIGATION + "}}";

    /** The account part the login reads from the same answer. */
    public static final String EXT = "{\"token\":\"token-10001\",\"coin\":0}";

    /** The coins of each day's check-in (one day a check-in), as the check-in setting lists them. */
    public static final int[] CHECKIN_COINS = {88, 100, 120, 150, 200, 300, 500};

    /** The newcomer reward in coins, as the check-in setting gives it. */
    public static final int FIRST_REWARD = 1000;

    private static final Pattern COIN = Pattern.compile("\"coin\"\\s*:\\s*(\\d+)");

    private final Map<String, String> answers = new ConcurrentHashMap<>();
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private int coin = 12800;
    private int today = 300;
    private int checkins;

    public BackendServer() {
        config(CONFIG);
        answer("v1/getuser", "{\"userId\":\"10001\",\"newMember\":false}");
        answer("api/application/abtest", "{\"parameters\":\"\"}");
        answer("api/application/config", "{}");
        answer("Home/GetAppInfo", "{\"data\":[]}");
        answer("v1/OtherTabs", "{\"tabs\":{\"usercenter\":[]}}");
        answer("home/Recommend2Summary0602", "{}");
        answer("Home/SetMemberFlag", "{}");
        answer("Home/GetCheckinSetting", "{\"firstStatus\":0,\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":7,"
                + "\"checkinCoinList\":" + Arrays.toString(CHECKIN_COINS) + ",\"firstReward\":" + FIRST_REWARD + "}");
        answer("Withdraw/WithdrawList", "{\"list\":[{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}]}");
        answer("Withdraw/WithdrawList2", "{\"list\":[{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}]}");
        answer("hong-bao-withdraw/is-award", "{\"hasFirstAward\":true,\"hasSignAward\":true,\"isSupportSign\":true}");
        answer("hong-bao-withdraw/alipay-entrance", "{}");
        answer("ali-pay-every-day-withdraw-config", "{\"aliPayEveryDayWithdrawOnOff\":false}");
        answer("WeiXin/GetUserInfo", "{\"openid\":\"\"}");
        answer("lucky-draw/big-gift", "{\"isAwardBigGift\":false,\"chipList\":[]}");
        answer("lucky-draw/draw-product-chip", "{\"productName\":\"\",\"chip\":1}");
        answer("charge/home", "{\"welcome\":0}");
        answer("charge/welcome", "{\"orderId\":\"welcome-10001\",\"name\":\"welcome\",\"amount\":100,\"item\":{\"kind\":1,\"extraItem\":{\"title\":\"\"}}}");
        answer("share/bindwechat", "{}");
        answer("v1/CheckVersion", "{}");
    }

    /**
     * The answer at "/", where the device report, the login and the other requests whose path the
     * app hides go: this config as the model, with the account in "ext".
     */
    public BackendServer config(String configJson) {
        return answerRaw("", "{\"status\":0,\"model\":" + configJson + ",\"ext\":" + EXT + "}");
    }

    /** Answers requests whose path (after the leading "/") ends with pathEnd with this model. */
    public BackendServer answer(String pathEnd, String modelJson) {
        return answerRaw(pathEnd, "{\"status\":0,\"model\":" + modelJson + "}");
    }

    /** Answers requests whose path ends with pathEnd with this whole body. */
    public BackendServer answerRaw(String pathEnd, String body) {
        answers.put(pathEnd, body);
        return this;
    }

    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty(ServerUrls.SERVER_URL_PROPERTY, url());
        return url();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        System.clearProperty(ServerUrls.SERVER_URL_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    /** The requests whose path ends with pathEnd. */
    public List<Request> requestsTo(String pathEnd) {
        List<Request> found = new CopyOnWriteArrayList<>();
        for (Request request : requests) {
            if (request.path.endsWith(pathEnd)) {
                found.add(request);
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Request request = new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                read(exchange.getRequestBody()));
        requests.add(request);
        String answer = null;
        int matched = -1;
        for (Map.Entry<String, String> entry : answers.entrySet()) {
            String key = entry.getKey();
            boolean fits = key.isEmpty() ? path.isEmpty() : path.endsWith(key);
            if (fits && key.length() > matched) {
                matched = key.length();
                answer = entry.getValue();
            }
        }
        if (answer == null) {
            answer = account(path, request.body);
        }
        byte[] bytes = (answer != null ? answer : "{\"status\":404,\"msg\":\"not found\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer != null ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The account's answers: check-in, newcomer reward, withdrawal and balance; null for other paths. */
    private synchronized String account(String path, String body) {
        if (path.endsWith("Home/Checkin")) {
            return grant(CHECKIN_COINS[checkins++ % CHECKIN_COINS.length]);
        }
        if (path.endsWith("Home/DoFirst")) {
            return grant(FIRST_REWARD);
        }
        if (path.endsWith("Withdraw/Withdraw2")) {
            Matcher posted = COIN.matcher(body);
            int amount = posted.find() ? Integer.parseInt(posted.group(1)) : 0;
            if (amount > coin) {
                return "{\"status\":1,\"msg\":\"not enough coins\"}";
            }
            coin -= amount;
            return "{\"status\":0,\"model\":{}}";
        }
        if (path.endsWith("v1/blank")) {
            return "{\"status\":0,\"model\":{},\"ext\":{\"coin\":" + coin + ",\"cash\":" + coin / 10000.0
                    + ",\"today\":" + today + "}}";
        }
        return null;
    }

    private String grant(int coins) {
        coin += coins;
        today += coins;
        return "{\"status\":0,\"model\":{\"coin\":" + coins + "}}";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
