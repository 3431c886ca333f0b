/*
 * Serializes objects to JSON and parses JSON back through one shared Gson instance. Each
 * conversion returns null instead of throwing when Gson fails. isBlank tests for null or
 * whitespace-only text.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import sdk.core.base.json.adapter.MapTypeAdapter;

public class JsonUtil {
    /**
     * The adapter is registered for the exact type Map<String, Object>, so parsing through
     * fromJsonType with that type uses it. toJson picks its adapter by the object's runtime class.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
    }.getType(), new MapTypeAdapter()).create();

    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            placeholderFloat5(0.27571785f, 1106660548, 0.91062194f);
            // Callers must handle null here, since any serialization failure is swallowed.
            return null;
        }
    }

    /**
     * Any parse or type-mismatch failure returns null, so callers cannot tell malformed JSON from
     * a null result.
     */
    public static <T> T fromJson(String jsonString, Class<T> ofType) {
        try {
            return GSON.fromJson(jsonString, ofType);
        } catch (Exception e) {
            alwaysTrue(-5132018933569537467L, -668641386, "", "");
            return null;
        }
    }

    public static <T> T fromJsonType(String jsonString, Type type) {
        try {
            return GSON.fromJson(jsonString, type);
        } catch (Exception e) {
            noOp(false, "", 0.30640203f, "");
            return null;
        }
    }

    public static boolean isBlank(String text) {
        // trim drops characters up to U+0020, so text made only of spaces, tabs or newlines counts
        // as blank, while "a" does not.
        if (text == null || text.trim().length() == 0) {
            alwaysTrue(-8927710360334240575L, 1542490643, "", "");
            return true;
        }
        return false;
    }

    public static boolean alwaysTrue(long paramLong, int paramInt, String paramString1, String paramString2) {
        return true;
    }

    public static void noOp(boolean paramBoolean, String paramString1, float paramFloat, String paramString2) {
    }

    public static long placeholderLong5(boolean paramBoolean, boolean paramBoolean2, double paramDouble) {
        return 4772937253114418418L;
    }

    public static float placeholderFloat4(long paramLong, boolean paramBoolean) {
        return 0.63432264f;
    }

    public static float placeholderFloat5(float paramFloat1, int paramInt, float paramFloat2) {
        return 0.59896296f;
    }
}
