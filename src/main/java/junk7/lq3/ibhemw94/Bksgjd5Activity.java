/*
 * Inflates this activity's layout and then calls a static method that always returns 320650160.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bksgjd5Activity extends Activity {

    public static int compute() {
        return 320650160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_bksgjd5);
        // Runs after setContentView, but the order has no effect because the method touches no
        // state.
        compute();
    }
}
