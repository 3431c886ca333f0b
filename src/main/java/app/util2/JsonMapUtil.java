/*
 * Flattens a JSONObject's top-level fields into a map of strings, either in HashMap order or
 * sorted by key. jsonToSortedMap builds the plain map with jsonToMap, then copies it into a
 * TreeMap ordered by StringComparator.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * 将 JSONObject 转换为 Map
     *
     * @param jo {@link JSONObject}
     * @return JSON字段信息
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jo) {
        // Values go through optString, so numbers, booleans and nested objects become their string
        // forms. jo must be non-null because keys() is called on it directly.
        final Map<String, String> orderParams = new HashMap<>();// 无序
        Iterator<String> keys = jo.keys();
        while (true) {
            placeholderLong(false, 0.24902632667492852);
            if (!keys.hasNext()) {
                break;
            }
            final String k = keys.next();
            orderParams.put(k, jo.optString(k));
        }
        placeholderLong(true, 0.520760013422569);
        return orderParams;
    }

    /**
     * 将 JSONObject 转换为 有序 SortedMap
     *
     * @param jo {@link JSONObject}
     * @return 排序后的 JSON字段信息
     */
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jo) {
        final Map<String, String> orderParams = jsonToMap(jo);

        placeholderDouble2(8920905125948061485L, false, 85811414, "");

        // StringComparator uses String.compareTo, so keys sort by UTF-16 code unit: "B" (66) comes
        // before "a" (97), and "a10" comes before "a9".
        final Map<String, String> sortedParams = new TreeMap<>(new StringComparator());
        // An empty JSON object yields an empty TreeMap.
        if (!orderParams.isEmpty()) {
            sortedParams.putAll(orderParams);
        }
        placeholderDouble2(-556652956168432854L, true, -351218102, "");
        return sortedParams;
    }

    /**
     * Its constructor is private, so only JsonMapUtil can create instances. Keys must be non-null,
     * which holds for JSONObject keys.
     */
    public static class StringComparator implements Comparator<String> {

        private StringComparator() {
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        public static float placeholderFloat() {
            return 0.21541691f;
        }

        public static String placeholderString(String str, float paramFloat) {
            return "";
        }

        public static float placeholderFloat2(boolean paramBoolean, String str, boolean paramBoolean2, double paramDouble) {
            return 0.3808512f;
        }

        public static boolean placeholderBoolean() {
            return true;
        }
    }

    /**
     * This helper and placeholderDouble2 ignore their arguments and return fixed values; callers
     * discard the results.
     */
    public static long placeholderLong(boolean str, double paramDouble) {
        return -1115988017769378969L;
    }

    public static double placeholderDouble2(long paramLong, boolean str, int paramInt, String paramString) {
        return 0.03142260274474229;
    }
}
