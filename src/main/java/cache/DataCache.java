/*
 * Shares objects between screens through one process-wide map keyed by string. Callers put with a
 * key and read it back with get or getValue, which do the same lookup.
 */
package cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands objects from one screen to the next within the process, by key.
 */
public class DataCache {
    private static final DataCache INSTANCE = new DataCache();
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static DataCache getInstance() {
        return INSTANCE;
    }

    /**
     * A null value removes the key.
     */
    public void put(String key, Object value) {
        // ConcurrentHashMap rejects null values, so a null put clears the key instead, and a later
        // get returns null.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Object getValue(String key) {
        return get(key);
    }
}
