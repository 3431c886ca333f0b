/*
 * Activity that calls computeValue with a long and then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NoResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6978842114104201927L);
        setContentView(R.layout.junk7_drcwle3_tsersfvwl120_activity_wnfyv1);
    }

    /**
     * Has an empty body and returns nothing, so the call has no effect.
     */
    public static void computeValue(long longValue) {
    }
}
