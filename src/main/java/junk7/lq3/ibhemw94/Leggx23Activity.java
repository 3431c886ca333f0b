/*
 * Creates an activity that calls an empty static method, then inflates its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Leggx23Activity extends Activity {

    public static void compute() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first in onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_leggx23);
    }
}
