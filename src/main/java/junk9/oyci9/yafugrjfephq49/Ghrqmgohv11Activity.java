/*
 * Activity that calls deltaValue with enabled set to false and then inflates its layout; the
 * helpers return constants or do nothing, and they share no state.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghrqmgohv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaValue(false, 0.7356946982494532);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_ghrqmgohv11);
    }
    /**
     * The enabled flag does not change the result; false and true both yield the same long.
     */
    public static long deltaValue(boolean enabled, double ratio) {
        return 1951499802906701360L;
    }
    public static double rateValue() {
        return 0.8664979617992888;
    }
    public static void updateCounter(long timestamp, int count, float factor) {
        // Intentionally does nothing
    }
    /**
     * Returns true for any key, null included, because the key is never read.
     */
    public static boolean isEnabled(float factor, int index, String key) {
        return true;
    }
    public static String titleText(float size) {
        return "iplxuiu";
    }
}
