/*
 * Calls a static helper with four fixed arguments, then sets the layout when created.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vfthqerxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(351965309, 2977514049156088322L, 738896027, false);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_vfthqerxx0);
    }

    /**
     * Returns the same double for any index, seed, salt and invert flag.
     */
    public static double blendWeights(int index, long seed, int salt, boolean invert) {
        return 0.16457881661628282;
    }

}
