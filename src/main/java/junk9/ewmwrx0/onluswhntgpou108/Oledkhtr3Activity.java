/*
 * Creates the activity with one fixed layout; both static helpers return literals that ignore
 * every argument.
 */
package junk9.ewmwrx0.onluswhntgpou108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oledkhtr3Activity extends Activity {

    public static float computeWeight(int index, double values, float e, String a) {
        return 0.15317976F;
    }
    public static int resolveCode(boolean state, boolean b, String input) {
        return -1081332483;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCode gives the same negative int for any flags or string, null included, and
        // alters no state.
        resolveCode(false, false, "plwvan");
        setContentView(R.layout.junk9_ewmwrx0_onluswhntgpou108_activity_oledkhtr3);
    }
}
