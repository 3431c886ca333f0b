/*
 * Activity that calls titleFor, ignores the fixed string, and inflates its layout; the other four
 * static helpers return constants regardless of arguments.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    /**
     * Returns true for any delta, including zero.
     */
    public static boolean isVisible(float delta) { return true; }
    public static double scaleValue(int step, long start, double factor) { return 0.8441192552428679; }
    public static boolean isEnabled() { return true; }
    /**
     * Every code, including negative ones like the one passed in onCreate, maps to the same
     * string.
     */
    public static String titleFor(int code) { return "alqxedve"; }
    public static float getOpacity() { return 0.30852473f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1597710798);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_htdidq7);
    }
}
