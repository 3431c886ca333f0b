/*
 * Mixes a fixed negative int with a double bias during creation, before setting the activity's
 * layout.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jjrdl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1198534413, 0.7315565659032477d);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_jjrdl9);
    }

    /**
     * Returns the same double for any raw and bias values.
     */
    public static double mixValue(int raw, double bias) {
        return 0.13791544666336264d;
    }
}
