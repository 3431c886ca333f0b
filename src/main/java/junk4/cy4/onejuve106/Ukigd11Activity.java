/*
 * Shows one activity screen, calling encodeStep with a level before inflating its layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ukigd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStep(0.33183134F);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_ukigd11);
    }

    /**
     * Encodes nothing from level, so any float gives the same long.
     */
    public static long encodeStep(float level) {
        return -6349299278349299263L;
    }
}
