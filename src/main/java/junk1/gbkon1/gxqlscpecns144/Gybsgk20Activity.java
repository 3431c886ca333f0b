/*
 * Inflates one fixed layout when created. Each static helper ignores its arguments and either
 * returns a constant or does nothing, so the helpers share no state and need no call order.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gybsgk20Activity extends Activity {

    public static void resetCounter(int index) {
    }

    public static long getTimestamp(float limit, String option, long height, double size) {
        return 5809846160694795189L;
    }

    public static int getLevel(long state) {
        return -666944352;
    }

    public static float getWeight(long user, int index) {
        return 0.6985522f;
    }

    public static String buildKey(long amount, float score, String end, double mid) {
        return "xxjuyjhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildKey returns the same string for any input, and its result is not kept.
        buildKey(-5746243822022773350L, 0.16870153f, "jusjcqi", 0.29862964723899177);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_gybsgk20);
    }
}
