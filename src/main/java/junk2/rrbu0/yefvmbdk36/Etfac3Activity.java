/*
 * Calls a static label helper with numeric arguments, then inflates the activity's layout; the
 * label is not kept.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Etfac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionsLabel(-6385901715413335027L, 1545784600, -2051252279);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_etfac3);
    }

    /**
     * Gives the same string for any inputs.
     */
    public static String optionsLabel(long j, int i, int i2) {
        return "roscbfgd";
    }
}
