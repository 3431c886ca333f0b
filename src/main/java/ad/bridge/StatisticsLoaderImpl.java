/*
 * Plugs StatsReporter.trackEvent2 into the QfqStatisticsLoader interface, passing each key and its
 * JSON extras through.
 */
package ad.bridge;

import org.json.JSONObject;

import app.ads4.StatsReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Forwards each event unchanged to StatsReporter.
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject extra) {
        StatsReporter.trackEvent2(key, extra);
    }
}
