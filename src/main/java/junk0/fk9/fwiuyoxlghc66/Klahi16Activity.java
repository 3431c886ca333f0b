/*
 * Inflates its fixed layout and then calls testThreshold. Its static helpers keep no state.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klahi16Activity extends Activity {

    /**
     * Returns false for every value passed.
     */
    public static boolean testThreshold(float value) {
        return false;
    }

    public static double deriveAngle(float value) {
        return 0.6430881599850661;
    }

    /**
     * Empty body, so any value and flag leave no effect.
     */
    public static void emitTick(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_klahi16);
        testThreshold(0.49788898f);
    }
}
