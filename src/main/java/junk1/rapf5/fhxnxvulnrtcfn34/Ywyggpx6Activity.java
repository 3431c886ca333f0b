/*
 * Inflates a fixed layout after the superclass setup, then calls a no-argument static helper and
 * ignores its int result.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ywyggpx6Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_ywyggpx6);
 compute();
    }

    /**
     * Always returns the same negative int constant.
     */
    public static int compute() {
        return -44769980;
    }

}
