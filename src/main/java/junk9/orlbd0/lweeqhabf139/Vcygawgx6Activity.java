/*
 * An Activity whose onCreate passes a fixed ratio and an enabled flag set to true into
 * performAction, then shows its layout; performAction's body is empty, changing no state.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vcygawgx6Activity extends Activity {
    public static void performAction(double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double ratio = 0.647469432269866;
        performAction(ratio, enabled);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_vcygawgx6);
    }
}
