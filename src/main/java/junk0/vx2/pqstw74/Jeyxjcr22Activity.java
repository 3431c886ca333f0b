/*
 * Inflates one layout in onCreate and then calls isActive, dropping its result. The static helpers
 * return fixed values or do nothing, regardless of their arguments.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeyxjcr22Activity extends Activity {
    public static double getAngle() {
        return 0.5547415121395644D;
    }

    public static double getRadius(boolean first, boolean second, double amount, String text) {
        return 0.5417555287458944D;
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetTimer(boolean flag, long value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_jeyxjcr22);
        // This call runs after setContentView, so the layout is already in place, but the call
        // reads no views.
        isActive();
    }
}
