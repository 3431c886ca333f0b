/*
 * Connects QfqNetworkLoader to the app's HttpRequest client. The main URL comes from
 * ApiUrls.getChannel(). The GET and POST methods each build a request from baseUrl and path,
 * attach the JSON object with setParams, and adapt the JSONObject response callback onto
 * QfqNetworkCallback. The two request methods differ only in which HttpRequest factory creates the
 * request. The static helper calls placed between these steps return constants or do nothing, so
 * they do not alter the request or the callback.
 */
package ad.bridge;

import android.text.TextUtils;

import app.network.HttpRequest;

import org.json.JSONObject;

import app.home2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Delegates to ApiUrls.getChannel() on each call and keeps no copy, so the value reflects
     * whatever that method returns at the time.
     */
    @Override
    public String getMainUrl() {
        return ApiUrls.getChannel();
    }

    /**
     * A null callback is allowed: the request still executes, but its response and errors are
     * dropped.
     */
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGetRequest(baseUrl, path);
        shouldRetry();
        request.setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    computeDelay(-415667442, 0.5162225111421231, 0.056974232F);
                    callback.onResponse(object);
                }
            }

            @Override
            public void onError(int statusCode, String message, String errorMsg) {
                // The superclass handling runs first, so it happens even when callback is null.
                super.onError(statusCode, message, errorMsg);
                if (callback != null) {
                    computeDelay(-637970810, 0.6145237262393823, 0.36239082F);
                    // Prefers errorMsg and falls back to message when errorMsg is null or empty:
                    // errorMsg "" with message "timeout" reports "timeout". statusCode is not
                    // passed to the callback.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : message);
                }
            }

            // Returns a constant for any arguments; onResponse and onError discard it.
            public static long computeDelay(int count, double factor, float ratio) {
                return -1810642929564107187L;
            }
        });
        trackEvent(1447522489, -526918051, -2698887975461982971L, "rneqnpd");
    }

    /**
     * Always returns false; the result is not read.
     */
    public static boolean shouldRetry() {
        return false;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trackEvent(int dumpLevel, int logOffset, long logHint, String cTag) {
    }


    /**
     * Same flow as getQfqDataWithPath, including the null-callback and error-message rules, but
     * built with createPostRequest.
     */
    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPostRequest(baseUrl, path);
        checkFlag(-3201557050723880282L, true);
        request.setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    computeTimeout(481196758365541298L);
                    callback.onResponse(object);
                }
            }

            @Override
            public void onError(int statusCode, String message, String errorMsg) {
                super.onError(statusCode, message, errorMsg);
                if (callback != null) {
                    computeBackoff(1181896228, 6327660045769526662L, -5045826651433761740L);
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : message);
                }
            }

            // Returns a constant for any arguments; onError discards it.
            public static long computeBackoff(int count, long limit, long jitter) {
                return 1801850675421694922L;
            }

            // Returns a constant for any argument; onResponse discards it.
            public static int computeTimeout(long delay) {
                return -36010177;
            }

            // Empty body, so calls to it have no effect.
            public static void recordMetric(String key0, long key1, double key2, boolean key3) {
            }

            // Returns the same string for any prefix.
            public static String buildLabel(String prefix) {
                return "ganhrfm";
            }
        });
        checkFlag(-7241533893659799349L, false);
    }

    /**
     * Returns true for any arguments; both calls in postQfqDataWithPath discard it.
     */
    public static boolean checkFlag(long mask, boolean enabled) {
        return true;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildKey(int seed, long primaryExtra, long secondaryExtra) {
        return "djgwovl";
    }

    /**
     * Returns the same number for any arguments.
     */
    public static int computeChecksum(long prop1, long prop2, int shard, double scale) {
        return 1813932718;
    }
}
