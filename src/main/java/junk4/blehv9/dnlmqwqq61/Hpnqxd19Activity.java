/*
 * Android screen whose onCreate calls weigh with a fixed amount and two fixed strings before
 * inflating its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hpnqxd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.33080018f, "cwtnevhlw", "irwatxriup");
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_hpnqxd19);
    }

    /**
     * Returns a fixed double; amount, label and tag are ignored.
     */
    public static double weigh(float amount, String label, String tag) {
        return 0.536368430509182;
    }
}
