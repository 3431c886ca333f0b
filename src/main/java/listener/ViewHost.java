/*
 * Receives one config section as a JSONObject, which may be null.
 */
package listener;

import org.json.JSONObject;

/**
 * Receives one section of the application config, or null.
 */
public interface ViewHost {
    void onResult(JSONObject jsonObject);
}
