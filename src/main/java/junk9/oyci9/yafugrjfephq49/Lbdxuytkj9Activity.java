/*
 * Activity that calls codeLabel and then inflates its layout; the two void helpers have empty
 * bodies, and the helpers that return values return constants.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbdxuytkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(-788904648, 0.28439996999993356);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_lbdxuytkj9);
    }
    /**
     * Gives the same short string for every code and ratio, so negative codes need no special
     * handling.
     */
    public static String codeLabel(int code, double ratio) {
        return "fabws";
    }
    /**
     * The duration is never used, and no vibration takes place.
     */
    public static void vibrate(int duration) {
        // Intentionally does nothing
    }
    public static void pulse(float intensity) {
        // Intentionally does nothing
    }
    public static double baseRate() {
        return 0.33938044366482323;
    }
}
