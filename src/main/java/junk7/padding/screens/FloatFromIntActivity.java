/*
 * Activity that calls computeValue with a negative int, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1975864988);
        setContentView(R.layout.junk7_drcwle3_tsersfvwl120_activity_jbyixylp5);
    }

    /**
     * Returns the same float constant whatever int is passed, negative values included.
     */
    public static float computeValue(int intValue) {
        return 0.8537981f;
    }
}
