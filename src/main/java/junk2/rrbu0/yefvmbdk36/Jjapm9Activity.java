/*
 * Calls a static score helper with a double and a string, then sets its layout.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jjapm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(0.9036399396870891, "ajpag");
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_jjapm9);
    }

    /**
     * Returns a fixed negative int; the arguments are not read.
     */
    public static int searchScore(double d, String str) {
        return -1861480802;
    }
}
