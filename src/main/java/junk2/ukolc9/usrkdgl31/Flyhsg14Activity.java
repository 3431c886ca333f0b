/*
 * Shows one screen from its layout resource, first handing a fixed ratio, offset and count to a
 * static method.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Flyhsg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.12744108703605517, -6313965210140446089L, -1418278769);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_flyhsg14);
    }

    /**
     * The body is empty, so the arguments, including the negative count, are taken without any
     * check or effect.
     */
    public static void applyParams(double ratio, long offset, int count) {
    }

}
