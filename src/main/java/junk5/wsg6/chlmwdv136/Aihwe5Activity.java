/*
 * Shows a single screen whose onCreate calls a static method with int, double and two long
 * literals before inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aihwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-177856100, 0.009767385756321856d, -5385215315569924148L, 2566272360723229246L);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_aihwe5);
    }

    /**
     * Has an empty body, so none of the arguments are read and nothing is returned.
     */
    public static void apply(int factor, double level, long title, long value) {
    }
}
