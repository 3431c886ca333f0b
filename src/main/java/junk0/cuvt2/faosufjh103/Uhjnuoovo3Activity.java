/*
 * Reads a ratio during creation and then sets the activity's layout as the content view.
 */
package junk0.cuvt2.faosufjh103;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uhjnuoovo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk0_cuvt2_faosufjh103_activity_uhjnuoovo3);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readRatio() {
        return 0.16062915f;
    }
}
