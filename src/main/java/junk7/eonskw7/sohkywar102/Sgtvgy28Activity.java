/*
 * Shows one fixed layout on creation after calling computeScale with two longs and a float.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sgtvgy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-3906662522904983164L, 8569499143760465339L, 0.29231483F);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_sgtvgy28);
    }

    /**
     * Returns a constant float, so the seeds and factor have no effect on it.
     */
    public static float computeScale(long seed, long otherSeed, float factor) {
        return 0.470761F;
    }
}
