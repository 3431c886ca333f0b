/*
 * Builds a screen, calling readFactor in onCreate before setting the activity's layout as content.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qhgde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_qhgde12);
    }

    /**
     * Takes no arguments and returns the same double on each call.
     */
    public static double readFactor() {
        return 0.28221722246868297;
    }
}
