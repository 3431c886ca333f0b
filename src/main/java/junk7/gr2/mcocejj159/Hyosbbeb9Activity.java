/*
 * On creation, this activity calls a static helper and then inflates its own layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hyosbbeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat();
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_hyosbbeb9);
    }

    /**
     * Always returns one fixed float, with no input or state to vary it.
     */
    public static float resolveFloat() {
        return 0.31732756F;
    }
}
