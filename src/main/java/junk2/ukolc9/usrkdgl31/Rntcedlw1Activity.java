/*
 * Shows one screen from its layout resource after calling a static gain reader with a fixed count.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rntcedlw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1341225710);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_rntcedlw1);
    }

    /**
     * The count is ignored, and the same float is returned for zero, negative or large counts.
     */
    public static float readGain(int count) {
        return 0.3709898F;
    }

}
