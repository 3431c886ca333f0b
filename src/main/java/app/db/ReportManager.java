/*
 * One shared reporter that turns ad show and click events into JSON with the request id, ad type,
 * eCPM and platform, and passes them to UrlFilter's service under the names ad_show and ad_click.
 */
package app.db;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.api.UrlFilter;

/**
 * Show and click reports of the ads, with the request id, ad type, network and eCPM, sent
 * through the report service.
 */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    private Context context;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Only the application context is kept, so a passed Activity is not held; send never reads
        // this field.
        this.context = context.getApplicationContext();
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        send("ad_show", requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        send("ad_click", requestId, adType, null, platform);
    }

    private void send(String event, String requestId, int adType, String ecpm, String platform) {
        JSONObject json = new JSONObject();
        try {
            json.put("requestId", requestId);
            json.put("adType", adType);
            // Clicks pass a null eCPM, and JSONObject.put with null removes the key, so click
            // events carry no ecpm field; a null request id or platform is dropped the same way.
            json.put("ecpm", ecpm);
            json.put("platform", platform);
        } catch (JSONException ignored) {
        }
        UrlFilter.getService().sendEvent(event, json);
    }
}
