/*
 * Activity that calls computeValue with two ints and a flag, then inflates its layout resource.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanFromNumbersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1003309281, true, -423795970);
        setContentView(R.layout.junk7_drcwle3_tsersfvwl120_activity_wtgcxjn4);
    }

    /**
     * Returns true for every combination of arguments, including a false flag.
     */
    public static boolean computeValue(int firstInt, boolean flag, int secondInt) {
        return true;
    }
}
