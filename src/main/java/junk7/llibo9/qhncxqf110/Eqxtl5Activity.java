/*
 * Displays one screen; it sets the layout first and calls the static check afterwards.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eqxtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_eqxtl5);
        isReady(true, 0.7201988034827388, 0.48019105f);
    }

    /**
     * Returns false regardless of the flag, amount or factor it receives.
     */
    public static boolean isReady(boolean flag, double amount, float factor) {
        return false;
    }
}
