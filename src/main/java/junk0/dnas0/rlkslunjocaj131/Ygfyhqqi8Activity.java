/*
 * Logs a fixed long duration during creation, before inflating the activity's layout as the
 * content view.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ygfyhqqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDuration(7665573434625386256l);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_ygfyhqqi8);
    }

    /**
     * Accepts any long duration, negative included, and returns nothing.
     */
    public static void logDuration(long duration) {
    }
}
