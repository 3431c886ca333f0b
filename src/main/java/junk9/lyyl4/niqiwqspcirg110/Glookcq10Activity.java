/*
 * Sets the layout and then calls provideString. applyFloat does nothing, and the other helpers
 * return fixed values that ignore their parameters.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glookcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_glookcq10);
        // Each argument may take any value, including a negative long or int, without changing the
        // string returned.
        provideString(0.7895362845454706, -1049156568016693693L, -2009714644);
    }

    /**
     * The body is empty, so any scale, NaN included, leaves all state unchanged.
     */
    public static void applyFloat(float scale) {
    }

    public static boolean provideFlag() {
        return true;
    }

    public static String provideString(double ratio, long total, int count) {
        return "upxaah";
    }

    public static long provideLong(boolean enabled) {
        return -681818400452560225L;
    }

    public static int provideInt(int first, int second) {
        return -789750000;
    }
}
