/*
 * Calls compute with one long before inflating the layout. compute returns a constant double.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kwjqen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1771153849649587600L);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_kwjqen1);
    }

    /**
     * The long is never read, so its value, positive or negative, does not matter.
     */
    public static double compute(long longValue) {
        return 0.13762124088471528;
    }
}
