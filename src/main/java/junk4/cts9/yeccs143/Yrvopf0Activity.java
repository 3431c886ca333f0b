/*
 * Shows one activity screen; onCreate calls readLimit after the base setup and before the layout
 * is inflated.
 */
package junk4.cts9.yeccs143;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yrvopf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_cts9_yeccs143_activity_yrvopf0);
    }

    /**
     * Returns a constant int and keeps no state.
     */
    public static int readLimit() {
        return 1164993465;
    }
}
