/*
 * On creation, calls a static helper with fixed arguments, then sets this activity's layout as its
 * content view.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xfbjnrbp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xfbjnrbp19Activity.computeString(-2893967377755613841L, 0.5338337754023791, false);

        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_xfbjnrbp19);
    }

    /**
     * Ignores all three arguments and returns the same string on each call.
     */
    public static String computeString(long number, double fraction, boolean flag) {
        return "nypexuht";
    }
}
