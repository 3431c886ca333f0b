/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant ratio; none of the
 * helpers reads its arguments.
 */
package junk9.ewmwrx0.onluswhntgpou108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwrpfaa6Activity extends Activity {

    public static float measureRatio(boolean results, double value) {
        return 0.7857353F;
    }
    public static boolean isEnabled(double scale, int enabled, int y) {
        return true;
    }
    public static void showNotice(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ewmwrx0_onluswhntgpou108_activity_nwrpfaa6);
        // This runs after setContentView, but measureRatio has no side effects, so moving it
        // earlier would change nothing.
        measureRatio(true, 0.8921037926364087);
    }
}
