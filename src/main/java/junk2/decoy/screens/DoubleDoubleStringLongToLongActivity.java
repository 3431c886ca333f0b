/*
 * On creation, calls deriveLong with two doubles, a string and a long, then inflates a fixed
 * layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleDoubleStringLongToLongActivity extends Activity {

    /**
     * Returns one negative long constant whatever the inputs are, so a null pointsTag is accepted
     * too.
     */
    public static long deriveLong(final double recencyDepth, final double blendLevel, final String pointsTag, final long eventsHz) {
        return -4121234109969116494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.8404067775011144, 0.8385460318083972, "okdnrupds", 4014987200248580751L);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_acogldc14);
    }
}
