/*
 * Fetches the config with a GET to the data API base URL plus api/application/config. Once the
 * request finishes, it hands the parsed JSONObject to the caller's callback. One eagerly built
 * instance serves every caller.
 */
package remote;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.home2.ApiUrls;
import app.network.HttpRequest;

/**
 * The application config from the backend; the callback gets null when the request fails.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(ResponseCallback callback) {
        HttpRequest.createGetRequest(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Starts null and is set only by onSuccess. Each request gets its own
                    // anonymous callback, so parallel requests never see each other's result.
                    private JSONObject config;

                    @Override
                    public void onSuccess(JSONObject data) {
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs on success and failure alike and reports what onSuccess stored,
                        // which is null if onSuccess never ran.
                        callback.onResponse(config);
                    }
                });
    }
}
