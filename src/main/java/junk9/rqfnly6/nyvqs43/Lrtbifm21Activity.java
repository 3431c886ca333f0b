/*
 * An Activity whose onCreate sets three true flags and a fixed ratio, passes them to computeLabel
 * in enabled, ratio, strict, visible order, then shows its layout. computeLabel returns one fixed
 * string for all inputs.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lrtbifm21Activity extends Activity {
    public static String computeLabel(boolean enabled, double ratio, boolean strict, boolean visible) {
        return "urpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = true;
        double ratio = 0.06070741188957918;
        boolean enabled = true;
        boolean strict = true;
        computeLabel(enabled, ratio, strict,
                visible);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_lrtbifm21);
    }
}
