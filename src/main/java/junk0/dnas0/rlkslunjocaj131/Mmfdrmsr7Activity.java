/*
 * Asks whether to retry, given a fixed total and two flags, and then shows the activity's layout.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mmfdrmsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.21176774349432037d, true, false);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_mmfdrmsr7);
    }

    /**
     * Answers true in every case, even when hasRemaining is false.
     */
    public static boolean shouldRetry(double total, boolean hasRemaining, boolean flag) {
        return true;
    }
}
