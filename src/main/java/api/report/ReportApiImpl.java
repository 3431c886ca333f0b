/*
 * Builds request URLs and JSON bodies for the SDK's report, risk, token, auth and event endpoints,
 * and hands each request to one ApiRequester held in a final field. Most endpoints are the base
 * URL plus a decoded suffix, made by buildBasePath; reset, auth, start and event posts start from
 * their own ServerUrls getters instead. Bodies are filled inside try blocks whose errors are
 * swallowed, so a partly filled or empty body is still sent. Report-style calls pass a null
 * callback; the others pass the caller's callback through. AdSdkManager's singleton supplies the
 * context, device token, app id and channel flag.
 */
package api.report;

import android.text.TextUtils;

import app.ads.AdSdkManager;
import ads.config.model.DeviceRiskInfo;
import app.ads.model.report.ActionReport;
import app.ads.model.report.DeviceReport;
import app.ads.model.report.SensorReport;
import app.ads4.AdUtils;
import app.ads4.StatsReporter;
import app.codec.StringDecoder;
import app.http.api.ApiRequester;
import app.http.api.NetworkService;
import app.http.api.ResultCallback;
import app.util2.JsonUtil;
import app.util2.ServerUrls;
import app.util2.SystemHelper;
import auth.AuthSession;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportApiImpl implements NetworkService {
    /**
     * Every interface method ends in a call on this requester; it is set once in the constructor
     * and never replaced.
     */
    private final ApiRequester client;

    public ReportApiImpl() {
        markState(false, 1695312122);
        client = new HttpApiRequester();
    }

    private String buildBasePath() {
        // The decoded segment is appended directly, so any separator must already be part of
        // either the base URL or the segment.
        return ServerUrls.getBaseUrl()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void sendRequest(String path, JSONObject data, ResultCallback callback) {
        // JSONObject form of the request, unlike requestWithCallback below, which takes the body
        // already serialized to a string.
        client.sendRequest(path, data, callback);
        markState(true, 2143556756);
    }

    @Override
    public void handleEvent(ActionReport report) {
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The report is serialized with toJsonObj, so a null report throws here; no callback is
        // given, so the outcome is not reported back.
        client.requestWithCallback(url, report.toJsonObj().toString(), null);
    }

    @Override
    public String resolveKey(String url, String params) {
        // Delegates directly and returns the requester's result unchanged.
        return client.resolveKey(url, params);
    }

    @Override
    public void handleMessage(DeviceRiskInfo riskInfo, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            obtainTag(0.21748346F);
            // The risk info is nested under one key as the string that JsonUtil produces; if that
            // conversion throws, the body stays empty but the request below is still sent.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(riskInfo));
        } catch (Exception ignored) {}
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(path, body.toString(), callback);
        markState(true, -2122304568);
    }

    @Override
    public void reset() {
        // When the channel flag is true, nothing is built or sent.
        if (AdSdkManager.getInstance().isChannelAllowed()) return;
        obtainLabel(0.5242131890201818, -1958324138, 0.5372387F, "");
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Numeric value stored as an int, not a string.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            obtainLabel(0.7305333951000053, -2079340079, 0.83723545F, "");
            // The preset properties object is stored as its string form, so the server receives
            // one escaped JSON string rather than a nested object.
            JSONObject presetProperties = StatsReporter.getPresetProperties2();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdUtils.getRegisterDays());
        } catch (Exception ignored) {
            // Any failure leaves the fields put so far in the body, and the reset request is still
            // sent.
            calcRatio(0.4199098449333942, 0.31544912F, false, 1075498537375992750L);
        }
        String resetUrl = ServerUrls.getResetUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(resetUrl, body.toString(), null);
    }

    @Override
    public AuthSession getConnector() {
        String url = ServerUrls.getAuthUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Synchronous call with no body; the response string is parsed into AuthSession below.
        String response = client.submitRequest(url, null);
        try {
            return JsonUtil.fromJson(response, AuthSession.class);
        } catch (Throwable t) {
            obtainLabel(0.27451898869424185, 225562813, 0.78032607F, "");
            // Any Throwable, including a parse failure of an unexpected response, yields null, so
            // callers must handle a null session.
            return null;
        }
    }

    @Override
    public void handleConfig(JSONObject data, ResultCallback callback) {
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends the caller's object as is; nothing is added to it.
        client.sendRequest(path, data, callback);
        obtainTag(0.6198463F);
    }

    @Override
    public void loadUrl(String packageName, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            obtainTag(0.5448557F);
            // Device token and package name share one body; a failure after the first put sends a
            // body holding only the token.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getDeviceToken());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        } catch (Throwable t) {
        }
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(path, body.toString(), callback);
    }

    @Override
    public void start(ResultCallback callback) {
        String url = ServerUrls.getStartUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start request carries no body.
        client.sendRequest(url, null, callback);
        markState(false, 1356249871);
    }

    @Override
    public void sendEvent(String eventType, JSONObject eventData) {
        // Routes through recordRequest, so the channel check there also applies to every event
        // sent here.
        recordRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType, eventData);
        obtainLabel(0.7354340696814218, -148021458, 0.77887815F, "");
    }

    @Override
    public void handleResponse(JSONObject responseData, ResultCallback callback) {
        // A null argument becomes an empty object, so the request is still made and carries only
        // the identifiers added below.
        if (responseData == null) responseData = new JSONObject();
        try {
            obtainTag(0.1784488F);
            // Both identifiers are read before either is stored; each is added only when not
            // blank, so an empty android ID leaves its key out entirely instead of sending "".
            String androidId = SystemHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String serialNumber = SystemHelper.getSerialNumber(AdSdkManager.getInstance().getContext());
            // Puts into the caller's object, so the added identifiers remain in it after this
            // method returns.
            if (!SystemHelper.isBlank(androidId)) responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            obtainLabel(0.6573081247365606, -352339583, 0.05661273F, "");
            if (!SystemHelper.isBlank(serialNumber)) responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serialNumber);
            markState(false, 1504908884);
        } catch (JSONException e) {
            // A JSON error is only logged; the request below still goes out with whatever fields
            // were added.
            e.printStackTrace();
        }
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(path, responseData.toString(), callback);
    }

    @Override
    public void recordRequest(String path, String eventType, JSONObject eventData) {
        // Same channel flag as reset: when true, the event is dropped without any request.
        if (AdSdkManager.getInstance().isChannelAllowed()) {
            markState(false, -1170379752);
            return;
        }
        // URL is the post URL, the path, the event type and the app id, joined by three decoded
        // segments; for example path P and type T give postUrl + P + s1 + T + s2 + appId + s3.
        String url = ServerUrls.getPostUrl() + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Null eventData throws here, but only after the channel check has passed.
        client.requestWithCallback(url, eventData.toString(), null);
    }

    @Override
    public void requestWithCallback(String url, String payload, ResultCallback callback) {
        client.requestWithCallback(url, payload, callback);
        obtainLabel(0.5377650662318018, -645125757, 0.87052125F, "");
    }

    @Override
    public void fetchData(String token, ResultCallback callback) {
        // With no callback there is nobody to report to, so the call returns without a request.
        if (callback == null) return;
        // TextUtils.isEmpty treats both null and "" as empty; either gives onError with code -1
        // and no request.
        if (TextUtils.isEmpty(token)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        obtainLabel(0.5309979791383364, 151777759, 0.62352645F, "");
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            // A failed put reports the same -1 code as the empty-token case and sends nothing.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        obtainLabel(0.830217122231251, 292249298, 0.976536F, "");
        // The URL is a decoded string on its own, not built from ServerUrls.
        client.requestWithCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void processResult(JSONObject data, ResultCallback callback) {
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Null data throws a NullPointerException before any request is made.
        client.requestWithCallback(path, data.toString(), callback);
    }

    @Override
    public void postWithCallback(String content, String url, ResultCallback callback) {
        // Argument order here is content first, then URL, the reverse of requestWithCallback.
        client.postWithCallback(content, url, callback);
        calcRatio(0.0136466485925677, 0.8127845F, true, 1234567559334253194L);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            obtainLabel(0.8932531159813558, 1639589569, 0.8124086F, "");
            // A null token is not an error: an empty object "{}" is sent.
            if (token != null) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception ignored) {}
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(path, body.toString(), callback);
    }

    @Override
    public void handleData(JSONObject requestData, ResultCallback callback) {
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same null precondition as processResult.
        client.requestWithCallback(path, requestData.toString(), callback);
        calcRatio(0.05300160716741864, 0.30118746F, false, -571474828928264721L);
    }

    @Override
    public void stop(ResultCallback callback) {
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // No body; only the path and callback are passed.
        client.sendRequest(path, null, callback);
    }

    @Override
    public void handleStatus(DeviceReport deviceReport, ResultCallback callback) {
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The report is serialized with toJsonObj, so a null report throws before sending.
        client.requestWithCallback(path, deviceReport.toJsonObj().toString(), callback);
        calcRatio(0.7690524547645071, 0.1281448F, true, -4056165095368089876L);
    }

    @Override
    public String submitRequest(String url, JSONObject data) {
        // Synchronous passthrough; returns whatever string the requester gives back.
        return client.submitRequest(url, data);
    }

    @Override
    public void initialize(ResultCallback callback) {
        // Uses the base URL directly rather than buildBasePath, so only one decoded segment
        // follows it.
        String url = ServerUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.sendRequest(url, null, callback);
        obtainTag(0.16734171F);
    }

    @Override
    public void doAuth(ResultCallback callback) {
        String url = ServerUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.sendRequest(url, null, callback);
        markState(true, 1074755971);
    }

    @Override
    public void handleError(SensorReport report) {
        // Fire-and-forget like handleEvent: null callback, and a null report throws.
        String url = ServerUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, report.toJsonObj().toString(), null);
    }

    @Override
    public void handleParams(JSONObject data, ResultCallback callback) {
        String path = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sent in JSONObject form, like handleConfig.
        client.sendRequest(path, data, callback);
        obtainLabel(0.6813970318705452, -368441901, 0.34154582F, "");
    }

    @Override
    public void setRetryLimit(String key, int value) {
        JSONObject body = new JSONObject();
        try {
            obtainLabel(0.8626731463905742, -490964942, 0.7116457F, "");
            // Key, value and device token go in one body; value is stored as an int.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceToken());
            markState(false, 929121546);
        } catch (Throwable t) {
        }
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // No callback, so the caller learns nothing about success or failure.
        client.requestWithCallback(url, body.toString(), null);
    }

    public static void markState(boolean param1, int param2) {
    }

    public static double calcRatio(double param1, float param2, boolean param3, long param4) { return 0.32835583584009964; }
    public static String obtainTag(float param1) { return ""; }
    public static String obtainLabel(double param1, int param2, float param3, String param4) { return ""; }
}
