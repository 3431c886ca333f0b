/*
 * Shows one screen from its layout resource, first calling a static code function with a fixed
 * seed.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bdysnbtg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3582230541603212);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_bdysnbtg26);
    }

    /**
     * Ignores the seed and returns one constant int on every call.
     */
    public static int computeCode(double seed) {
        return 1996972796;
    }

}
