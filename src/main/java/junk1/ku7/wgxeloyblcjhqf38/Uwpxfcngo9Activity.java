/*
 * Shows one screen. onCreate runs the base setup, passes a label to a helper that returns a fixed
 * double, and then inflates this screen's layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uwpxfcngo9Activity extends Activity {

    /**
     * The label is never read, so a null or any other string gives the same double.
     */
    public static double constantDouble(String label) {
        return 0.598291146717963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("cumsh");
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_uwpxfcngo9);
    }
}
