/*
 * Shows one fixed layout. It first calls compute, which returns a constant double, and only then
 * inflates the layout.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Afnqvre20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_afnqvre20);
    }

    /**
     * Every call returns the same value.
     */
    public static double compute() {
        return 0.69192413291638;
    }
}
