/*
 * Shows a single screen whose onCreate calls a static method with long, double and float literals
 * before inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bjbmeekx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-8147023153591358759L, 0.5242460094497357d, 0.7047028f);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_bjbmeekx0);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void apply(long value, double level, float value2) {
    }
}
