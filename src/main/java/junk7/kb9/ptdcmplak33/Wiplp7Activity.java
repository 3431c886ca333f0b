/*
 * Displays one screen, calling the static helper between base setup and inflating the layout.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wiplp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.9282762763841017);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_wiplp7);
    }

    /**
     * Returns a fixed float constant whatever amount is passed in.
     */
    public static float readScale(double amount) {
        return 0.63921934f;
    }
}
