/*
 * Holds, per ad type, the platform and eCPM given to the latest record call, replacing any earlier
 * entry for that type. typeValue returns a copy, or a new empty map for a type never recorded, so
 * callers can change it freely.
 */
package app.ads5;

import java.util.HashMap;
import java.util.Map;

/**
 * Last shown network and eCPM per ad type, handed to the next request of that type through the
 * slot extras.
 */
public class TypeTracker {
    private static final Map<Integer, Map<String, Object>> LAST_SHOWN = new HashMap<>();

    public static synchronized Map<String, Object> typeValue(int type) {
        Map<String, Object> value = LAST_SHOWN.get(type);
        return value == null ? new HashMap<>() : new HashMap<>(value);
    }

    public static synchronized void record(int type, String platform, String ecpm) {
        Map<String, Object> value = new HashMap<>();
        value.put("platform", platform);
        value.put("ecpm", ecpm);
        // A fresh map is stored on each call, so null platform or ecpm values are kept as null
        // entries.
        LAST_SHOWN.put(type, value);
    }
}
