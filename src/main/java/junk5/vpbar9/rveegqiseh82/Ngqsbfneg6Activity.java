/*
 * Shows a single screen whose onCreate calls a static method with literal arguments and then
 * inflates the layout.
 */
package junk5.vpbar9.rveegqiseh82;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ngqsbfneg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("awmx", 0.24372858f, "nteqbfgf", 1358729672);
        setContentView(R.layout.junk5_vpbar9_rveegqiseh82_activity_ngqsbfneg6);
    }

    /**
     * Has an empty body, so none of the four arguments are read.
     */
    public static void apply(String name, float success, String code, int factor) {
    }
}
