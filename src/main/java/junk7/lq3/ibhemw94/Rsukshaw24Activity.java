/*
 * Inflates the activity's layout, then calls an empty static method.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rsukshaw24Activity extends Activity {

    public static void compute() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_rsukshaw24);
        // The order relative to setContentView does not matter, because the method does nothing.
        compute();
    }
}
