package ad.bridge;

import org.json.JSONObject;

import app.ads4.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Forwards each event unchanged to SensorsTracker.
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject extra) {
        SensorsTracker.trackEvent(key, extra);
    }
}
