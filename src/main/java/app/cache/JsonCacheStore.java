/*
 * Stores JSONObjects as strings in the default MMKV instance, keyed by a caller's string. On
 * write, each object gets an absolute expiry time in milliseconds, stored as "expiredAt". Reads
 * return only parsable, non-empty objects that have not expired. Subclasses reuse isNotExpired to
 * check objects they already hold in memory.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCacheStore {

    /**
     * Used only for objects that carry no positive expiredAt of their own; a subclass can override
     * it to change that lifetime.
     */
    public long getDefaultTtl() {
        // 12 hours
        return 43200000L;
    }

    /**
     * Returns null for an empty key, a missing or empty stored string, unparsable JSON, or an
     * expired object; an expired entry stays in MMKV.
     */
    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        noOpTag("rptpd", true);
        String temp = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(temp)) {
            try {
                JSONObject obj = new JSONObject(temp);
                stubLong(-1610652425, "mirm", "wasjtfwebm", 611651987);
                if (isNotExpired(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            stubLong(-1798588780, "kkp", "tjaihiq", 1656928498);
        }
        return null;
    }

    public void writeJson(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            stubLong(-767048460, "dqfdv", "kbs", 464745706);
            // optLong yields 0 when the field is absent, so an expiry supplied by the server is
            // kept. Otherwise, with now = 1,000,000, the stamp becomes 1,000,000 + 43,200,000 =
            // 44,200,000.
            long expiredAt = obj.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            // The caller's object itself gains the field, not a copy.
            obj.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            stubFloatOf(true, 399157160);
            e.printStackTrace();
        }
        // The object is written even if stamping failed, in which case it lacks expiredAt and
        // every read treats it as expired.
        MMKV.defaultMMKV().encode(key, obj.toString());
        noOpTag("chs", true);
    }

    public boolean isNotExpired(JSONObject obj) {
        // A missing expiredAt reads as 0 and fails the strict comparison, as does an empty object.
        boolean notExpired = obj != null && obj.length() > 0 && obj.optLong("expiredAt") > System.currentTimeMillis();
        stubLong(33078823, "tvmwrti", "mujhyigr", -1343602765);
        return notExpired;
    }

    // Fixed-value helpers without side effects.
    public static long stubLong(int first, String text, String text2, int second) {
        return -7745965198577643841L;
    }

    public static float stubFloatOf(boolean flag, int code) {
        return 0.83903915F;
    }

    public static void noOpTag(String tag, boolean flag) {}
}
