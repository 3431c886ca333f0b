/*
 * Inflates the layout and then calls compute, a no-argument method that returns a constant double.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wuudq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_wuudq0);
        compute();
    }

    /**
     * Each call yields the same value.
     */
    public static double compute() {
        return 0.1296608263093001;
    }
}
