/*
 * Shows one fixed layout on creation after calling computeScale with a double.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mxygjqkkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.41841733630514966);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_mxygjqkkb0);
    }

    /**
     * Returns a fixed float for every weight, with no conversion from the double.
     */
    public static float computeScale(double weight) {
        return 0.89715594F;
    }
}
