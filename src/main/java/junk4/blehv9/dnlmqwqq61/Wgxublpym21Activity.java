/*
 * Android screen whose onCreate passes a fixed string to timestamp, then inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wgxublpym21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp("bvuld");
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_wgxublpym21);
    }

    /**
     * Does not read the clock; returns the same negative long for any label.
     */
    public static long timestamp(String label) {
        return -5510427315146547255l;
    }
}
