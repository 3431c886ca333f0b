/*
 * Calls a no-argument static helper in onCreate before setting this activity's layout as content.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sbffepbch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_sbffepbch6);
    }

    /**
     * Yields one fixed string on each call.
     */
    public static String computeString() {
        return "obecwfpq";
    }
}
