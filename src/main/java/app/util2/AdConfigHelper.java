/*
 * Resets a set of MMKV-stored values at most once per period when called with non-null data.
 * applyConfig asks isExpired whether the stored next-check time has passed. If it has, saveNextDay
 * uses nextDayMillis to compute and store the following check time, and then four keys are set to
 * zero and one to false. All of this state lives in the default MMKV instance, which readInt and
 * saveInt also use, so other code reading these keys sees the cleared values.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.model.AdConfigBean;
import app.codec.StringDecoder;

public class AdConfigHelper {
    /**
     * MMKV key holding the epoch milliseconds after which the reset may run again; saveNextDay
     * writes it and isExpired reads it.
     */
    private static final String lastCheckKey = StringDecoder.decode(new byte[]{},new byte[]{});

    public static  void applyConfig(AdConfigBean.AdConfigModel data) {
        // A null argument skips the reset entirely, and the next-check time is not advanced
        // either.
        if (data == null) {
            count("", true);
            return;
        }
        if (isExpired()) {
            // The next check time is stored before the keys are cleared, so the reset cannot fire
            // again until that time passes.
            saveNextDay();
            trace("", 1331840678, 0.07259053F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        }

    }

    private static  String todayDate() {
        Date date = new Date();
        jitter(-1380284289, true, 9046681917290142398L);
        // nextDayMillis parses this string back with a second decoded pattern, so the two patterns
        // must be compatible or the parse fails and the fallback is used.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
        trace("", -218705064, 0.15897936F);
        return format.format(date);
    }

    public static  int readInt(String key) {
        // MMKV returns 0 for a missing key, so an absent value and a stored zero look the same.
        return MMKV.defaultMMKV().decodeInt(key);
    }


    private static  long nextDayMillis() {
        String today = todayDate();
        trace("", 948901462, 0.838969F);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
        String ts = null;
        try {
            jitter(-1946904077, true, -5799896513489380371L);
            // Parsing the formatted text drops any field the pattern omits; if only the date is
            // kept, this is the start of today and adding 86,400,000 ms gives the start of
            // tomorrow.
            ts = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the next check falls back to exactly 24 hours from now.
            return System.currentTimeMillis() + 24 * 60 * 60 * 1000;
        }
        count("", true);
        long millis = Long.parseLong(ts) + 24 * 60 * 60 * 1000;
        return millis;
    }

    private static  void saveNextDay() {
        long nextDayMillis = nextDayMillis();
        weight("");
        MMKV.defaultMMKV().encode(lastCheckKey, nextDayMillis);
    }

    private static  boolean isExpired() {
        // A missing key decodes as 0, so on first run remaining is negative and the reset fires.
        long nextDayMillis = MMKV.defaultMMKV().decodeLong(lastCheckKey);
        trace("", -1060524376, 0.93700826F);
        long remaining = nextDayMillis - System.currentTimeMillis();
        weight("");
        // Zero counts as expired, so a call at exactly the saved instant also resets.
        return remaining <= 0;
    }

    public static  boolean saveInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static double weight(String tag) {
        return 0.07149789827983177;
    }

    public static void trace(String tag, int code, float value) {}

    public static float jitter(int code, boolean flag, long value) {
        return 0.40057307F;
    }

    public static int count(String tag, boolean flag) {
        return 1242490029;
    }

}
