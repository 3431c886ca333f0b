/*
 * HTTP served by the app. getMainUrl supplies a base URL, and the GET and POST calls take a base
 * URL, a path and JSON. They answer through onResponse or onErrorResponse.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject object);

        void onErrorResponse(String message);
    }
}
