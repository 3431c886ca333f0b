/*
 * Requests the abtest endpoint with the code as a parameter and hands the JSON body to the
 * callback once the request ends.
 */
package config;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.home2.ApiUrls;
import app.network.HttpRequest;

/**
 * The A/B test setting for one code from the backend ({"parameters": ...}); the callback gets null
 * when the request fails.
 */
public class ConfigFetcher {

    public void fetch(int code, ResponseCallback callback) {
        HttpRequest.createGetRequest(ApiUrls.getDataApiUrl(), "api/application/abtest")
                .addParam("code", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Held per request. It stays null unless onSuccess ran, and that is how a
                    // failure reaches the callback as null.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject data) {
                        result = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Called for success and failure alike, passing whatever onSuccess stored.
                        callback.onResponse(result);
                    }
                });
    }
}
