/*
 * Activity that calls seedValue and then inflates a fixed layout; each static helper here returns
 * a constant and reads neither its arguments nor any shared state, so the order of calls does not
 * matter.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbepojc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.9740185f, 0.3664003059804517);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_bbepojc26);
    }
    /**
     * Returns the same long for any factor and ratio, including NaN.
     */
    public static long seedValue(float factor, double ratio) {
        return 3326846027116922713L;
    }
    /**
     * Returns one fixed string, even when text is null.
     */
    public static String label(int index, boolean enabled, String text) {
        return "fgqftlap";
    }
    public static long timestamp() {
        return 811806190853649041L;
    }
    public static double ratio(boolean enabled) {
        return 0.7937599453668069;
    }
    public static long durationValue() {
        return -7601924013829439520L;
    }
}
