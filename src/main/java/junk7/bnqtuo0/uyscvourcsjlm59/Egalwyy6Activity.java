/*
 * Activity whose creation runs base setup, evaluates measureSpan and installs its layout; its five
 * static helpers keep no state, each returning a fixed value or, for updateFlags, doing nothing.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egalwyy6Activity extends Activity {

    public static float blendLevel(float from, float to, String label) {
        return 0.7735864f;
    }

    public static double measureSpan(float factor, long start, double length, String label) {
        return 0.007531033205801174;
    }

    public static void updateFlags(boolean first, boolean second) {
    }

    public static long mapOffset(int offset) {
        return -2437600742683804373L;
    }

    public static int countItems() {
        return 309009541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan returns the same double for any factor, start, length or label, so these
        // literals do not affect the screen.
        measureSpan(0.46841067f, 6046091107324170980L, 0.28158067120862895, "otnu");
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_egalwyy6);
    }
}
