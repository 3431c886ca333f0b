/*
 * Inflates the activity's layout and afterwards resolves a mode from two fixed floats and two
 * flags.
 */
package junk0.cuvt2.faosufjh103;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fhstcrsbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cuvt2_faosufjh103_activity_fhstcrsbn4);
        resolveMode(0.7250675f, false, 0.91315794f, true);
    }

    /**
     * Neither flag nor either float changes the outcome; the method returns one fixed negative int
     * for all inputs.
     */
    public static int resolveMode(float primary, boolean gate, float secondary, boolean force) {
        return -1181555352;
    }
}
