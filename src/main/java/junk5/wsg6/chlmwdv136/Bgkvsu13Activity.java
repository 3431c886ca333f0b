/*
 * Shows a single screen whose onCreate calls a static method with an int and a string before
 * inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bgkvsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1763969460, "fxwt");
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_bgkvsu13);
    }

    /**
     * Has an empty body and does nothing with rate or title.
     */
    public static void apply(int rate, String title) {
    }
}
