/*
 * Shows one fixed layout on creation after calling computeScale with a long seed.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oynyhdsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1656242449222946622L);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_oynyhdsj1);
    }

    /**
     * Yields one constant float whatever the seed.
     */
    public static float computeScale(long seed) {
        return 0.70781803F;
    }
}
