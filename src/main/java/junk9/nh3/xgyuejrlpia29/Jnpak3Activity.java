/*
 * Calls resetState, whose body is empty, before setting one fixed layout; the other static helpers
 * return constants regardless of their arguments.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnpak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_jnpak3);

    }

    public static boolean isVisible(boolean flag, long offset, int height, float count) {
        return true;
    }

    /**
     * Holds no state to reset, so the onCreate call has no effect on the activity.
     */
    public static void resetState() {}

    public static double calculateAverage(int width, long priority, int value, long amount) {
        return 0.7952021375858065;
    }

    public static String buildSummary(long sum, double threshold, String time) {
        return "oeaukyjn";
    }
}
