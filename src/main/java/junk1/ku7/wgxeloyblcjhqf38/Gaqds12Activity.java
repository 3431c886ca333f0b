/*
 * Shows one screen. onCreate runs the base setup, passes a float and a double to a helper with an
 * empty body, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gaqds12Activity extends Activity {

    /**
     * The body is empty, so a call has no effect for any theta or phi.
     */
    public static void discard(float theta, double phi) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard(0.6889895f, 0.014357797306603803);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_gaqds12);
    }
}
