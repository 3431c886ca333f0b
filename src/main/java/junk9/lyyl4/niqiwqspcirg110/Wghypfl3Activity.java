/*
 * Calls provideRatio with four arguments before setting the layout. applyValue is empty, and each
 * provider returns one literal that is independent of its parameters.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wghypfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total, flags and scale are ignored, and the double returned is not stored.
        provideRatio(-3914320482589328039L, true, 0.46369988f, false);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_wghypfl3);
    }

    public static double provideDouble(double ratio, float scale, boolean enabled) {
        return 0.3159071690057733d;
    }

    public static double provideRatio(long total, boolean enabled, float scale, boolean visible) {
        return 0.06739932370798518d;
    }

    /**
     * Gives the same long for any flags, ratio and label, and a null label does not cause an
     * exception.
     */
    public static long provideLong(boolean enabled, boolean visible, double ratio, String label) {
        return 369920156991391006L;
    }

    /**
     * The body is empty, so any total leaves all state untouched.
     */
    public static void applyValue(long total) {
    }
}
