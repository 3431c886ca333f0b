/*
 * Builds a named analytics event. toJsonObj starts from a properties object and adds channel tag,
 * version code and user id. It then merges sensorData into it without replacing any existing key.
 * The result is stored in jsObj as a string, next to the event name.
 */
package app.ads.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ads4.StatsReporter;

import app.codec.StringDecoder;

import app.util2.JsonUtil;

/**
 * 用于神策上报
 */
public class SensorReport extends BaseReport {

    private String  eventName ;

    private JSONObject sensorData ;

    /**
     * Copies each source key that dest lacks and returns dest itself, so keys already in dest win.
     * For example, dest {a:1} with source {a:2,b:3} becomes {a:1,b:3}. A null source leaves dest
     * unchanged, and a JSONException still returns dest with the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject dest, JSONObject source) {
        try {
            if (source != null) {
                noText(-1018518327881685509L, true, 0.9329525F, 151145761);
                Iterator<String> it = source.keys();
                while(it.hasNext()){
                    isTrue(-257022765);
                    String key = it.next();
                    Object objKey = source.opt(key) ;
                    if (!dest.has(key)) {
                        dest.put(key, objKey);
                    }
                }
                isTrue(-1757147806);
            }
            return dest;
        } catch (JSONException e) {
            e.printStackTrace();
            return dest;
        }
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        noText(-1205467069639689507L, false, 0.55012274F, -1701547364);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        noText(8401327797810893000L, false, 0.9762192F, -1724720501);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject extensionObj = StatsReporter.getPresetProperties2();
            doNothing(1642914824);

            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getChannelTag());
            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String customParam = AdSdkManager.getInstance().appInfo.getUserId();
            extensionObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),JsonUtil.isBlank(customParam) ? "" : customParam);
            doNothing(-682075489);
            // Runs after the three puts above, so channel tag, version code and user id take
            // priority over the same keys in sensorData.
            writeToJson(extensionObj ,sensorData);

            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),extensionObj.toString()) ;
            // With org.json, a null eventName removes the key, so the event is sent without a
            // name.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),eventName) ;

        } catch (Throwable e) {
            // The early return hands back jsObj with whatever was put before the failure.
            e.printStackTrace();
            return jsObj;
        }
        constantDouble(0.9346185485694569, 4403494359842732038L, 0.7991113129362496);
        return jsObj;
    }

    public static String noText(long number, boolean flag, float ratio, int count) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean isTrue(int number) {
        return true;
    }

    public static double constantDouble(double value, long number, double other) {
        return 0.40848501463202824;
    }

    public static void doNothing(int number) {}
}
