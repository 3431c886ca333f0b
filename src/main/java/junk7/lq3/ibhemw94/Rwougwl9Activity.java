/*
 * Creates an activity that calls a static method returning a fixed int, then inflates its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rwougwl9Activity extends Activity {

    public static int compute() {
        return 898621294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_rwougwl9);
    }
}
