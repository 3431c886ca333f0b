/*
 * Displays one screen, calling its static helper after base setup but before the layout is set.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ikaqjmvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.937273128190287);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_ikaqjmvx6);
    }

    /**
     * Returns a fixed int for every input amount.
     */
    public static int readOffset(double amount) {
        return -552696031;
    }
}
