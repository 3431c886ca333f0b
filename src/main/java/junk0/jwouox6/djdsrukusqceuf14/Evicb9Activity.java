/*
 * Runs the base Activity setup, passes a double and a float to setPanOffset and then inflates its
 * layout; the class holds no fields, so the helpers share no state.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evicb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPanOffset(0.7827774202289064, (float) 0.26460284);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_evicb9);
    }

    public static float readZoom() {
        return (float) 0.8354185;
    }

    public static void setPanOffset(double theta, float dx) {
    }

    public static void clearSelection() {
    }

    public static long computeFrameTime(double count, float opacity) {
        return -6442402774873485188L;
    }

    /**
     * Both flags are ignored, so all four combinations map to one long.
     */
    public static long computeCacheKey(boolean a, boolean b) {
        return -2276273591414463147L;
    }
}
