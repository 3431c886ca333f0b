/*
 * Sets the activity's layout and afterwards checks eligibility from a fixed negative index, a
 * retry flag and a ratio.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wnkniby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_wnkniby0);
        isEligible(-684645821, true, 0.48741883f);
    }

    /**
     * Returns true for every input, so a negative index is accepted as well.
     */
    public static boolean isEligible(int index, boolean canRetry, float ratio) {
        return true;
    }
}
