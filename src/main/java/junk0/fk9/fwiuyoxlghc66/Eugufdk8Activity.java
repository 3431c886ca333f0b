/*
 * Calls toFraction before inflating its fixed layout. The static helpers hold no state, and their
 * results never depend on their inputs.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eugufdk8Activity extends Activity {

    /**
     * Returns false for every amount, timeout and flag.
     */
    public static boolean checkLimit(float amount, long timeout, boolean flag) {
        return false;
    }

    public static float toFraction(double value) {
        return 0.42613703f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.6310711803929581);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_eugufdk8);
    }
}
