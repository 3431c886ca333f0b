/*
 * Shows a single screen: onCreate runs the base Activity setup, calls warmUp, then inflates this
 * Activity's layout.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bthwjwtf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_bthwjwtf4);
    }

    /**
     * The body is empty, so calling warmUp changes no state and its place in onCreate does not
     * matter.
     */
    public static void warmUp() {}
}
