/*
 * Adapts IQfqNetworkService onto HttpRequest. get and post build a request from a base URL, a path
 * and JSON params. wrapCallback turns the caller's generic callback into an HttpRequest response
 * callback. That callback forwards success data, one error string, extended user info as a
 * JSONObject, and the finish flag.
 */
package network;

import android.text.TextUtils;

import app.model.UserInfo;
import app.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络服务实现（内部使用HttpRequest发送请求）
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    public static double scoreFor(int length, boolean weight, int code, int scale) {
        return 0.20316302344100934;
    }

    public static double defaultRatio() {
        return 0.8427284657685926;
    }

    public static double ratioOf(long delta) {
        return 0.7929553027650946;
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    /**
     * A null callback yields null, which get and post pass straight to execute. Otherwise the
     * caller's getClazz() type is handed to the response callback's constructor.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            defaultRatio();
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                // super.onError runs first. The caller then gets one string: errorDetail when it
                // is non-empty, else errorMsg. For example, msg "timeout" with detail "" forwards
                // "timeout".
                super.onError(errorCode, errorMsg, errorDetail);
                keyFor(false, 0.4175903824083025);
                callback.onError(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
            }

            @Override
            public void onExtResponse(UserInfo extResponse) {
                try {
                    // The UserInfo is serialized to a JSON string and parsed back into a
                    // JSONObject. A null or empty string means no extended response is forwarded.
                    String result = QfqStringUtil.toJson(extResponse);
                    markSent(0.4622894245617175, true);
                    if (result == null || result.length() == 0) {
                        return;
                    }
                    JSONObject json = new JSONObject(result);
                    callback.onExtResponse(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                keyFor(false, 0.9632971733531683);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                tagFor(0.42478083499968355);
            }

            public static double weightFor(float duration) {
                return 0.3685408051033786;
            }

            public static String tagFor(double factor) {
                return "";
            }

            public static String keyFor(boolean success, double duration) {
                return "";
            }

            public static void markSent(double factor, boolean delta) {
            }

            public static void trackEvent(boolean eventType, long duration, long factor, int timestamp) {
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // Builds a GET from baseUrl plus url with params attached, and executes it with the
        // wrapped callback; post differs only in using createPostRequest.
        HttpRequest.createGetRequest(baseUrl,
                        url)
                .setParams(params)
                .execute(wrapCallback(callback));
        defaultRatio();
    }

    @Override
    public <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.createPostRequest(baseUrl,
                        url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

}
