/*
 * Only restores base state and sets the layout. The three static helpers are not called here, and
 * each returns a fixed value independent of its inputs.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oparlo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_oparlo24);
    }

    public static long provideLong(boolean enabled) {
        return 1429968473023125944L;
    }

    /**
     * Gives true for any pair of bounds, including a low bound above the high bound.
     */
    public static boolean provideFlag(float low, float high) {
        return true;
    }

    public static double provideDouble(double ratio) {
        return 0.926498514333006d;
    }
}
