/*
 * Activity that passes a negative int to computeValue before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1610606337);
        setContentView(R.layout.junk7_drcwle3_tsersfvwl120_activity_yrihf2);
    }

    /**
     * Returns one fixed string literal whatever int it receives.
     */
    public static String computeValue(int intValue) {
        return "jhn";
    }
}
