/*
 * Displays a screen; onCreate sets the layout first, then calls scoreValue with a fixed key and
 * flag.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tvspovsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_tvspovsk4);

        scoreValue("umaatdbupj", false);

    }

    /**
     * Returns one fixed float whatever key and flag are, null key included.
     */
    public static float scoreValue(String key, boolean flag) {
        return 0.3482597f;
    }
}
