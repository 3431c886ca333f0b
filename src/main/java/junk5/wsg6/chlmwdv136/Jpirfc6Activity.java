/*
 * Shows a single screen whose onCreate calls a static method with literal arguments before
 * inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jpirfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, -1840720307, 0.034366667f);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_jpirfc6);
    }

    /**
     * Has an empty body, so enabled, rate and value have no effect.
     */
    public static void apply(boolean enabled, int rate, float value) {
    }
}
