/*
 * On creation, this activity calls a static helper and then inflates its own layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ahhdqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongSeed();
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_ahhdqj6);
    }

    /**
     * Always returns one fixed long; nothing is computed and no state is kept.
     */
    public static long resolveLongSeed() {
        return -3036550945918568037L;
    }
}
