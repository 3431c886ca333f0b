/*
 * Counts flags from one fixed boolean during creation, before the activity's layout is set.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Blmyqsh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_blmyqsh10);
    }

    /**
     * The boolean does not affect the result; true and false both yield the same negative int.
     */
    public static int countFlags(boolean value) {
        return -522005135;
    }
}
